package unnamed;

/** Stand-in for a renamed Compose internal: a drag's start (change, uptime, consumed). */
public class DragStartEvent implements DragEvent {
    public TouchChange change;
    public long uptime;
    public boolean consumed;
}
