package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's Orientation. */
public enum Orientation {
    Vertical, Horizontal
}
