package unnamed;

/** Stand-in for Compose's PointerInputChange under a renamed name (issue 6): its uptime and position (packed Offset). */
public class TouchChange {
    public long uptime;
    public long position;
}
