package unnamed;

/** Compose's updateChangedFlags under the name ContentCallback calls it by (IntPacking.changedFlags). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changedFlags(int flags) {
        return IntPacking.changedFlags(flags);
    }
}
