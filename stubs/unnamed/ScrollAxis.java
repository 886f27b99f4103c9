package unnamed;

/** Stand-in (issue 13) for Compose foundation's Orientation as the lazy list names it. */
public enum ScrollAxis {
    Vertical, Horizontal
}
