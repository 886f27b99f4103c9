package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's MutableInteractionSource (no interactions are emitted here). */
public class GestureSource {
}
