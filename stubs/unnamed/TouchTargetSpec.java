package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's minimum touch target size key. */
public class TouchTargetSpec {
}
