package unnamed;

/** Stand-in for Compose's DragAndDropNode under a renamed name: whether it takes part in a drag, and its current target. */
public class DragNode {
    public boolean dragging;
    public Object selfReference;
}
