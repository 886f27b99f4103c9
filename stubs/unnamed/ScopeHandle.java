package unnamed;

/** Stand-in (issue 13) for a renamed coroutine scope type. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
