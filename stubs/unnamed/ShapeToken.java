package unnamed;

/** Stand-in (for ComposeUiHelpers) for a Material shape token. */
public interface ShapeToken {
}
