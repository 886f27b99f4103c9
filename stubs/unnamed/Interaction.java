package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Interaction. */
public interface Interaction {
}
