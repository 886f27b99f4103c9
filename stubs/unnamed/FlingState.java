package unnamed;

/** Stand-in for a renamed Compose internal: a drag's axis and offset so far. */
public final class FlingState {
    public DragAxis axis;
    public long offset;

    public FlingState(DragAxis axis) {
        this.axis = axis;
    }
}
