package unnamed;

/** Stand-in for Compose's DragAndDropManager under a renamed name (issue 6). */
public interface DragTarget {
}
