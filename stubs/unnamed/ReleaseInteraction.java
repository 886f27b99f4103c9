package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's PressInteraction.Release. */
public class ReleaseInteraction implements Interaction {
}
