package unnamed;

/** Stand-in for Compose's DragAndDropManager under a renamed name. */
public interface DragTarget {
}
