package unnamed;

/** Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32 bits. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The offset with its y replaced (Offset.copy(y = ...); issue 13). */
    public static long copyWithY(long packed, float y, int mask) {
        return (packed & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
