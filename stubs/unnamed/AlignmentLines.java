package unnamed;

/** Stand-in for a Compose alignment line (the scroll indicator's line) under this name. */
public final class AlignmentLines {
    public static final Object LINE = new Object();

    private AlignmentLines() {
    }
}
