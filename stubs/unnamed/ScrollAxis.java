package unnamed;

/** Stand-in for Compose foundation's Orientation as the lazy list names it. */
public enum ScrollAxis {
    Vertical, Horizontal
}
