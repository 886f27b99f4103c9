package unnamed;

/** Stand-in (for ComposeUiHelpers) for a CoroutineScope as stateIn takes it. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
