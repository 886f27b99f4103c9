package unnamed;

/** Stand-in: cb1 is Compose's Orientation under its renamed name (issue 6). */
public enum cb1 {
    Vertical,
    Horizontal
}
