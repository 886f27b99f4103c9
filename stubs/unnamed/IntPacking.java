package unnamed;

/** Stand-in for Compose's renamed updateChangedFlags: the restart's changed flags (no static bits to fold here). */
public final class IntPacking {
    private IntPacking() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 (SwitchLambda 1). */
    public static long packRange(int start, int end) {
        return ChangedFlags.b(start, end);
    }
}
