package unnamed;

/** The alignment lambda of Arrangement.spacedBy under the renamed name AlignmentSpec (new AlignmentSpec(0)); the stand-in layout does not call it. */
public final class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
