package unnamed;

/** Reads of the iPhone link's big-endian numbers. */
public final class BigEndianReads {
    private BigEndianReads() {
    }

    /** The unsigned 16-bit big-endian number at offset. */
    public static int readShort(int offset, byte[] data) {
        return (data[offset] & 0xff) << 8 | data[offset + 1] & 0xff;
    }
}
