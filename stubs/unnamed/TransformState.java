package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's transformable state (a type only here). */
public class TransformState {
}
