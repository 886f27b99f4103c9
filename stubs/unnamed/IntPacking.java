package unnamed;

/** Stand-in for Compose's renamed updateChangedFlags: the restart's changed flags (no static bits to fold here). */
public final class IntPacking {
    private IntPacking() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
