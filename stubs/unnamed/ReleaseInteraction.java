package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's PressInteraction.Release. */
public class ReleaseInteraction implements Interaction {
}
