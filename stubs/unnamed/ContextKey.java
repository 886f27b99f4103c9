package unnamed;

/** Stand-in for a renamed coroutine context key (CoroutineContext.Key). */
public interface ContextKey {
}
