package unnamed;

/** Stand-in for Compose's Orientation of a draggable under a renamed name. */
public enum DragAxis {
    Vertical,
    Horizontal
}
