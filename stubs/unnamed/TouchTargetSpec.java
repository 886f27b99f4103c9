package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's minimum touch target size key. */
public class TouchTargetSpec {
}
