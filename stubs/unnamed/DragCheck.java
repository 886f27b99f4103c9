package unnamed;

/** Stand-in for a renamed Compose internal: what a draggable's start predicate is asked about. */
public final class DragCheck {
    public final int kind;

    public DragCheck(int kind) {
        this.kind = kind;
    }
}
