package unnamed;

/** Stand-in for a renamed Compose internal: the flags a drag-and-drop start traversal sets (issue 6). */
public final class QueueListener {
    public boolean active;
    public boolean fired;
}
