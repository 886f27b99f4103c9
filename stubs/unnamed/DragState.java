package unnamed;

/** Stand-in for a renamed Compose internal: a traversal step's cancelled flag (issue 6). */
public class DragState {
    public boolean cancelled;
}
