package unnamed;

/** Stand-in for Compose's DragEvent.DragStopped under a renamed name: the velocity at the end. */
public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
