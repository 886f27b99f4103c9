package unnamed;

/** Stand-in for a renamed scroll viewport value: its offset and extent. */
public final class ViewportState {
    public final float offset;
    public final Object extent;

    public ViewportState(float offset, Object extent) {
        this.offset = offset;
        this.extent = extent;
    }
}
