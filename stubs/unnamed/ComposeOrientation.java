package unnamed;

/** Stand-in for Compose's Orientation. */
public enum ComposeOrientation {
    Vertical,
    Horizontal
}
