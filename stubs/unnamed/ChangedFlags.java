package unnamed;

/** Stand-in for Compose's updateChangedFlags (F). */
public final class ChangedFlags {
    public static int F(int flags) {
        return GeoMath.updateChangedFlags(flags);
    }

    /** Compose's TextRange(start, end) packed: start in the high, end in the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
