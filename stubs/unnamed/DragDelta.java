package unnamed;

/** Stand-in for Compose's DragEvent.DragDelta under a renamed name. */
public final class DragDelta {
    public final long delta;
    public final boolean isIndirect;

    public DragDelta(long delta, boolean isIndirect) {
        this.delta = delta;
        this.isIndirect = isIndirect;
    }
}
