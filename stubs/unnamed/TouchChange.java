package unnamed;

/** Stand-in for Compose's PointerInputChange under a renamed name: its uptime and position (packed Offset). */
public class TouchChange {
    public long uptime;
    public long position;
    /** Pressed now and before, and whether a handler consumed the change (PointerChanges). */
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
