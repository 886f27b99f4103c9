package unnamed;

/** Stand-in for a renamed coroutine context element (CoroutineContext.Element). */
public interface ContextElement {
}
