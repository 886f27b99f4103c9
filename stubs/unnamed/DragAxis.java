package unnamed;

/** Stand-in for Compose's Orientation of a draggable under a renamed name (issue 6). */
public enum DragAxis {
    Vertical,
    Horizontal
}
