package unnamed;

public abstract class Base64Tables {
    /**
     * Bytes of the standard Base64 alphabet in index order: index 0 is 'A', index 62 is '+', index
     * 63 is '/'.
     */
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteBlock byteString = new ByteBlock("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(TextCharsets.CHARSET));
        byteString.text = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        STANDARD_ALPHABET = byteString.data;
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(TextCharsets.CHARSET);
    }
}
