package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for a CoroutineScope as stateIn takes it. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
