package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for a renamed class of kotlinx.coroutines' scope helpers (the scopes themselves are the real
 * CoroutineScope): cancel and cancelChildren hand on to the real ones.
 */
public final class CoroutineScopeHelpers {
    private CoroutineScopeHelpers() {
    }

    public static void cancel(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }

    public static void cancelChildren(CoroutineScope scope) {
        JobKt.cancelChildren(scope.getCoroutineContext(), null);
    }
}
