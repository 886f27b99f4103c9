package unnamed;

/** Stand-in for Compose's Orientation under this name. */
public enum Axis {
    Vertical,
    Horizontal
}
