package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for a Material shape token. */
public interface ShapeToken {
}
