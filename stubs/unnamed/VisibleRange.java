package unnamed;

/** Stand-in for a renamed lazy list's nearest visible range (start and end). */
public final class VisibleRange {
    public IntStateHolder start;
    public IntStateHolder end;
}
