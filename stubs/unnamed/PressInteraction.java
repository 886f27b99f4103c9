package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's PressInteraction.Press. */
public class PressInteraction implements Interaction {
}
