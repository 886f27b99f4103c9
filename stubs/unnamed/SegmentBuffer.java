package unnamed;

import java.util.Arrays;

/** Stand-in for Okio's renamed Buffer: bytes in order, read from the front and written at the back. */
public final class SegmentBuffer {
    private byte[] data = new byte[0];
    private int start;
    public long size;

    public void write(byte[] bytes) {
        byte[] grown = Arrays.copyOfRange(data, start, start + (int) size + bytes.length);
        System.arraycopy(bytes, 0, grown, (int) size, bytes.length);
        data = grown;
        start = 0;
        size = grown.length;
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, start, start + (int) size);
        skip(size);
        return out;
    }

    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("skip " + byteCount + " of " + size);
        }
        start += (int) byteCount;
        size -= byteCount;
    }

    /** Moves up to byteCount bytes to the sink; -1 when this buffer is empty. */
    public long read(SegmentBuffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        int n = (int) Math.min(byteCount, size);
        sink.write(Arrays.copyOfRange(data, start, start + n));
        skip(n);
        return n;
    }
}
