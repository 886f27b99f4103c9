package unnamed;

/** Stand-in for the drag-and-drop manager's set of source nodes under a renamed name. */
public final class DragSessionList extends java.util.ArrayList<DragSession> {
}
