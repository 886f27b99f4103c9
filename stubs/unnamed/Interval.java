package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's beyond-bounds interval (start, end). */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
