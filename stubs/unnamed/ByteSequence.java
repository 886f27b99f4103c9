package unnamed;

/** Stand-in for Okio's ByteString: the bytes, and their text once it is known. */
public final class ByteSequence {
    public final byte[] data;
    public String text;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
