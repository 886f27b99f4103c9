package unnamed;

/** Stand-in for a renamed Compose internal: a fling's start (change, uptime). */
public class FlingEvent implements DragEvent {
    public TouchChange change;
    public long uptime;
}
