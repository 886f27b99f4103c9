package unnamed;

/** Stand-in for Kotlin's Array.copyInto (ObfuscatedHelpers' array helpers). */
public final class ArrayOps {
    /** copyInto(dst, destOffset, 0, end): the mask form whose start index is the default 0. */
    public static Object[] copy(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        System.arraycopy(src, 0, dst, destOffset, end);
        return dst;
    }

    /** copyInto(dst, destOffset, start, end). */
    public static Object[] copyShifted(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyOfRange(from, to) on a byte array (ObfuscatedHelpers' crypto helpers): ByteArrayUtils.copyRange. */
    public static byte[] slice(byte[] bytes, int from, int to) {
        return ByteArrayUtils.copyRange(bytes, from, to);
    }

    /** plus on byte arrays: ByteArrayUtils.concat. */
    public static byte[] concat(byte[] first, byte[] second) {
        return ByteArrayUtils.concat(first, second);
    }
}
