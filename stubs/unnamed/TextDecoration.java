package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's TextDecoration as the paragraph painter takes it. */
public interface TextDecoration {
}
