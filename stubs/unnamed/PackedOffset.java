package unnamed;

/** Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32 bits. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The offset with its y replaced (Offset.copy(y = ...)). */
    public static long copyWithY(long packed, float y, int mask) {
        return (packed & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Offset arithmetic on packed float pairs (x high, y low), as the drag tracker uses it. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return SizeUtils.pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    public static long minus(long a, long b) {
        return SizeUtils.pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset.plus under the name CompassNeedleDrawer calls it by. */
    public static long add(long a, long b) {
        return plus(a, b);
    }
}
