package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The search panel's coroutine scope (OverlayContentLambda kind 4): a composition's CoroutineScope under this name. */
public interface TaskScope extends CoroutineScope {
    static TaskScope of(CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
