package unnamed;

/** Stand-in for a renamed coroutine scope type. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
