package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Orientation. */
public enum Orientation {
    Vertical, Horizontal
}
