package unnamed;

/** Stand-in: cb1 is Compose's Orientation under its renamed name. */
public enum cb1 {
    Vertical,
    Horizontal
}
