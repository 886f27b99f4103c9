package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's PressInteraction.Press. */
public class PressInteraction implements Interaction {
}
