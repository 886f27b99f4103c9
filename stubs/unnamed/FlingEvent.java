package unnamed;

/** Stand-in for a renamed Compose internal: a fling's start (change, uptime) (issue 6). */
public class FlingEvent implements DragEvent {
    public TouchChange change;
    public long uptime;
}
