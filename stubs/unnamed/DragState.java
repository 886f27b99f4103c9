package unnamed;

/** Stand-in for a renamed Compose internal: a traversal step's cancelled flag. */
public class DragState {
    public boolean cancelled;
}
