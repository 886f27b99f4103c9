package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's MutableInteractionSource (no interactions are emitted here). */
public class GestureSource {
}
