package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's Interaction. */
public interface Interaction {
}
