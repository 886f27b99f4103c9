package unnamed;

/** Stand-in for Compose's TextRange (start and end packed in a long, high and low 32 bits). */
public final class NodeRef {
    public final long packed;

    public NodeRef(long packed) {
        this.packed = packed;
    }

    /** A range is collapsed when its start equals its end. */
    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
