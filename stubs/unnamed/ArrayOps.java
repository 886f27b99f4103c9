package unnamed;

/** Stand-in (issue 13) for Kotlin's Array.copyInto under its renamed names (ObfuscatedHelpers' array helpers). */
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
}
