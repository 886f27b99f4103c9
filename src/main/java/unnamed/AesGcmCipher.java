/*
 * Decrypts a record laid out as a 12-byte nonce followed by AES-GCM ciphertext and tag, using a
 * 256-bit AES key derived from a master key, that nonce and a fixed label. The constructor derives
 * the key once. decryptAndApply then checks the tag against a fixed associated-data value, hands
 * the plaintext to a caller block and wipes it afterwards. When the tag check fails it returns
 * null and the block is never called.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    public final SecretKeySpec key;
    public final byte[] ciphertext;

    public AesGcmCipher(byte[] masterKey, byte[] encryptedData) throws InvalidKeyException, NoSuchAlgorithmException {
        this.ciphertext = encryptedData;
        ObjectCache cache = KeySession.CACHE;
        // Arrays.copyOf pads with zeros when encryptedData is shorter than 12 bytes; the same
        // leading bytes later serve as the GCM IV.
        byte[] nonce = Arrays.copyOf(encryptedData, 12);
        // Decode the obfuscated key-derivation label.
        byte[] label = new byte[6];
        for (int i = 0; i < 6; i++) {
            int offset = i * 2;
            // & binds tighter than ^, so each byte is the parsed hex pair XORed with (i * 7 + 90)
            // & 0xff, for example 90 for i = 0 and 104 for i = 2.
            label[i] = (byte) (Integer.parseInt(StringHelpers.slice(offset, 2, "2d07475e591b", offset, 16), 16) ^ i * 7 + 90 & 0xff);
        }
        byte[] derivedKey = KeyDerivation.derive(masterKey, nonce, label, 32);
        this.key = new javax.crypto.spec.SecretKeySpec(derivedKey, "AES");
    }

    public final Object decryptAndApply(ValueFunction block) {
        try {
            byte[] data = ciphertext;
            byte[] decryptedBytes;
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKeySpec secretKeySpec = key;
                // A 128-bit tag, and the IV taken from data[0..12).
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, data, 0, 12));
                byte[] aad = associatedData();
                cipher.updateAAD(aad);
                decryptedBytes = cipher.doFinal(data, 12, data.length - 12);
            } catch (AEADBadTagException e) {
                return null;
            }
            try {
                return block.apply(decryptedBytes);
            } finally {
                // Runs even if block throws, so block must not keep the array past its return.
                ByteArrayUtils.wipe(decryptedBytes);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** The associated data of every sealed field. */
    static byte[] associatedData() {
        // Decode the obfuscated associated data.
        byte[] aad = new byte[4];
        for (int i = 0; i < 4; i++) {
            int offset = i * 2;
            String hex = "2d074509".substring(offset, offset + 2);
            kotlin.text.CharsKt.checkRadix(16);
            aad[i] = (byte) (Integer.parseInt(hex, 16) ^ i * 7 + 90 & 0xff);
        }
        return aad;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
