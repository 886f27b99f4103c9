package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The secure channel's crypto helpers (moved here from ObfuscatedHelpers, where the renaming had merged them). */
public final class ChannelCrypto {
    private ChannelCrypto() {
    }

    /**
     * Decrypts one AES-GCM frame. Bytes 0..15 are bound into the additional data, bytes 24..35 are
     * the 12-byte nonce, and the ciphertext with its 16-byte tag starts at 36. Bytes 16..23 are
     * not read here. If data is shorter than 36 bytes, GCMParameterSpec throws an unchecked
     * exception before any decryption.
     */
    public static Serializable decryptPayload(
            SecretKeySpec key,
            byte[] data,
            long date) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, CborException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE. The tag length is 128 bits.
        cipher.init(2, key, new GCMParameterSpec(128, data, 24, 12));
        // The additional data is 25 bytes: the 16-byte prefix, then the 8-byte date, then type 2.
        // A different date or type makes doFinal fail tag verification with a BadPaddingException
        // subclass, so the caller must pass the same date used when encrypting.
        cipher.updateAAD(buildAdditionalData(Arrays.copyOf(data, 16), date, 2));
        byte[] unpaddedData = cipher.doFinal(data, 36, data.length - 36);
        if (unpaddedData.length < 4) {
            throw new CborException();
        }
        // The plaintext starts with a 4-byte big-endian length. For example, 00 00 01 00 gives 256
        // bytes of CBOR. Any bytes after that length are ignored.
        byte[] dataSizeBuffer = Arrays.copyOf(unpaddedData, 4);
        int dataSize = 0;
        for (byte sizeByte : dataSizeBuffer) {
            dataSize = (dataSize << 8) | (sizeByte & 255);
        }
        // A set top bit makes dataSize negative, so this one check rejects both huge and overlong
        // lengths.
        if (dataSize < 0 || dataSize > unpaddedData.length - 4) {
            throw new CborException();
        }
        byte[] finalData = ByteArrayUtils.copyRange(unpaddedData, 4, dataSize + 4);
        CborDecoder cborDecoder = new CborDecoder(finalData);
        Serializable payload = cborDecoder.readItem(0);
        // The decoder must consume the sliced item exactly. Trailing bytes inside the declared
        // length are rejected.
        if (cborDecoder.offset != finalData.length) {
            throw new CborException();
        }
        return payload;
    }

    /**
     * Accepts only the 65-byte uncompressed form: 0x04, then X in bytes 1..32, then Y in bytes
     * 33..64, both read as unsigned. Curve parameters come from KeySession.CACHE. Any other length
     * or prefix fails the requirement check.
     */
    public static PublicKey decodeEcPublicKey(byte[] publicKey) {
        try {
            if (publicKey.length == 65 && publicKey[0] == 4) {
                ECPoint point = new ECPoint(
                        new BigInteger(1, ByteArrayUtils.copyRange(publicKey, 1, 33)),
                        new BigInteger(1, ByteArrayUtils.copyRange(publicKey, 33, 65)));
                KeyFactory keyFactory = KeyFactory.getInstance("EC");
                ECPublicKeySpec spec = new ECPublicKeySpec(point, (ECParameterSpec) KeySession.CACHE.getValue());
                return keyFactory.generatePublic(spec);
            }
            Checks.throwIllegalArgument("Failed requirement.");
            return null;
        } catch (Throwable thrown) {
            // Every failure, including checked key-spec exceptions, is rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces the same 65-byte layout that decodeEcPublicKey accepts. Each coordinate is forced
     * to exactly 32 bytes.
     */
    public static byte[] encodeEcPoint(ECPublicKey publicKey) {
        return ByteArrayUtils.concat(ByteArrayUtils.concat(new byte[]{4}, toFixed32Bytes(publicKey.getW().getAffineX())), toFixed32Bytes(publicKey.getW().getAffineY()));
    }

    /**
     * Builds the additional data as hash || date as 8 big-endian bytes || one type byte. For
     * example, date 1 gives the date bytes 00 00 00 00 00 00 00 01, and a 16-byte hash gives 25
     * bytes in total.
     */
    public static byte[] buildAdditionalData(
            byte[] encryptionKeyHash,
            long date,
            int type) {
        byte[] dateBytes = new byte[8];
        for (int index = 0; index < 8; index++) {
            dateBytes[index] = (byte) (date >> (56 - (index * 8)));
        }

        return ByteArrayUtils.concat(
                ByteArrayUtils.concat(encryptionKeyHash, dateBytes),
                new byte[]{(byte) type});
    }

    /**
     * BigInteger.toByteArray is minimal two's complement. A value with its top bit set therefore
     * comes back as 33 bytes with a leading zero, and that byte is dropped here. Shorter values
     * are left-padded with zeros. For example, a 31-byte value gets one zero byte in front. For
     * values below 2^256 the only byte ever dropped is that sign byte.
     */
    public static byte[] toFixed32Bytes(BigInteger bigInteger) {
        byte[] bytes = bigInteger.toByteArray();
        if (bytes.length == 32) {
            return bytes;
        }
        int length = bytes.length;
        return length > 32 ? ByteArrayUtils.copyRange(bytes, bytes.length - 32, bytes.length) : ByteArrayUtils.concat(new byte[32 - bytes.length], bytes);
    }

    /**
     * HKDF with HMAC-SHA256. The extract step keys the MAC with salt over keyMaterial, and the
     * expand step keys it with the result. Each round adds 32 bytes. For example, length 42 runs
     * two rounds (64 bytes), then truncates to 42. Length 0 runs no rounds and returns an empty
     * array.
     */
    public static byte[] hkdfSha256(byte[] keyMaterial, byte[] salt, byte[] info, int length) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        // SecretKeySpec rejects an empty key array, so an empty salt throws
        // IllegalArgumentException here.
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(keyMaterial);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        byte[] t = new byte[0];
        byte[] okm = new byte[0];
        int counter = 1;
        while (okm.length < length) {
            // Each round MACs the previous block, then info, then the one-byte counter starting at
            // 1. The first round's previous block is empty.
            mac.update(t);
            mac.update(info);
            t = mac.doFinal(new byte[]{(byte) counter});
            okm = ByteArrayUtils.concat(okm, t);
            counter++;
        }
        return Arrays.copyOf(okm, length);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable propagates without a throws clause. The
     * method never returns. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
