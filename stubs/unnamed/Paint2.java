package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's TextDecoration as the paragraph painter takes it. */
public interface Paint2 {
}
