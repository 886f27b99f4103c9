package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's CompositionLocalConsumerModifierNode. */
public interface CompositionProvider {
}
