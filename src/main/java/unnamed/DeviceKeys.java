package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * The device's signing key pair (P-256), made once and kept in the preferences: get() gives its id, its public key
 * (X.509) and the private key.
 */
public final class DeviceKeys implements KeyPairSource {
    public final SharedPreferences prefs;
    private CachedResponse keys;

    public DeviceKeys(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public synchronized Object get() {
        if (keys != null) {
            return keys;
        }
        try {
            String stored = prefs.getString("device_keys", null);
            byte[] point;
            PrivateKey privateKey;
            if (stored != null) {
                String[] parts = stored.split(":");
                point = Base64.decode(parts[0], Base64.NO_WRAP);
                privateKey = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(parts[1], Base64.NO_WRAP)));
            } else {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                KeyPair pair = generator.generateKeyPair();
                point = pair.getPublic().getEncoded();
                privateKey = pair.getPrivate();
                prefs.edit().putString("device_keys", Base64.encodeToString(point, Base64.NO_WRAP) + ":"
                        + Base64.encodeToString(privateKey.getEncoded(), Base64.NO_WRAP)).apply();
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(point);
            String id = Base64.encodeToString(digest, 0, 16, Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
            keys = new CachedResponse(id, point, new PrivateKeyHolder(privateKey));
            return keys;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
