package unnamed;

/** Stand-in (issue 13) for Compose's Orientation under its renamed name. */
public enum AxisOrientation {
    Vertical, Horizontal
}
