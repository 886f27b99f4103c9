package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.view.Choreographer;

/**
 * Coroutine step that returns the Choreographer of the calling thread. Choreographer.getInstance
 * throws on a thread without a Looper.
 */
public final class ChoreographerProvider extends SuspendLambdaBridge implements KotlinFunction2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ChoreographerProvider) p((Continuation) obj2, scope)).r(KotlinUnit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultThrows.throwOnFailure(obj);
        return Choreographer.getInstance();
    }

    public ChoreographerProvider(int i, Continuation continuation) {
        super(i, continuation);
    }
}
