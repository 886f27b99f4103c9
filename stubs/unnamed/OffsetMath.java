package unnamed;

/** Stand-in for Compose's IntOffset arithmetic under a renamed name: x high, y low 32 bits. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 4294967295L);
    }
}
