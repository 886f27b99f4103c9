package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's transformable state (a type only here). */
public class TransformState {
}
