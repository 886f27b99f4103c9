package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

/** ObfuscatedHelpers.hkdfSha256 (HKDF with HMAC-SHA256) under the name AesGcmCipher calls it by. */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static byte[] derive(byte[] keyMaterial, byte[] salt, byte[] info, int length) throws InvalidKeyException, NoSuchAlgorithmException {
        return ObfuscatedHelpers.hkdfSha256(keyMaterial, salt, info, length);
    }
}
