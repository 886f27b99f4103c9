package unnamed;

/** Stand-in for a renamed Compose internal: what a draggable's start predicate is asked about (issue 6). */
public final class DragCheck {
    public final int kind;

    public DragCheck(int kind) {
        this.kind = kind;
    }
}
