/*
 * Builds the standard 64-character Base64 alphabet once, in the static initializer, by wrapping
 * its UTF-8 bytes in a ByteSequence and publishing that sequence's data array as
 * STANDARD_ALPHABET.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSequence byteString = new ByteSequence("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.UTF_8));
        byteString.text = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        STANDARD_ALPHABET = byteString.data;
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.UTF_8);
    }
}
