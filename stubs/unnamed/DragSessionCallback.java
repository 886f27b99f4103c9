package unnamed;

/** Stand-in for a renamed Compose internal: the drag-and-drop manager's session listener. */
public final class DragSessionCallback {
    public final DragEventListener manager;

    public DragSessionCallback(DragEventListener manager) {
        this.manager = manager;
    }
}
