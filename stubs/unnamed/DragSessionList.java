package unnamed;

/** Stand-in for the drag-and-drop manager's set of source nodes under a renamed name (issue 6). */
public final class DragSessionList extends java.util.ArrayList<DragSession> {
}
