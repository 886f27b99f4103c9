package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's Shadow as the paragraph painter takes it. */
public interface Transform2 {
}
