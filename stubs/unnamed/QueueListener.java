package unnamed;

/** Stand-in for a renamed Compose internal: the flags a drag-and-drop start traversal sets. */
public final class QueueListener {
    public boolean active;
    public boolean fired;
}
