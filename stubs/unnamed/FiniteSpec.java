package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's FiniteAnimationSpec. */
public interface FiniteSpec {
}
