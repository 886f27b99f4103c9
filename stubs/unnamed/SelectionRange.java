package unnamed;

/** Stand-in for a renamed Compose text-selection internal: a selection's range (start, end) and whether a drag is active on it. */
public final class SelectionRange {
    public boolean active;
    public long start;
    public long end;
}
