package unnamed;

/** Stand-in for Compose's Orientation under its renamed name. */
public enum AxisOrientation {
    Vertical, Horizontal
}
