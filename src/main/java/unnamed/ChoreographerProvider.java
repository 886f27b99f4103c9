package unnamed;

import android.view.Choreographer;

/**
 * Coroutine step that returns the Choreographer of the calling thread. Choreographer.getInstance
 * throws on a thread without a Looper.
 */
public final class ChoreographerProvider extends g62 implements ha0 {
    @Override
    public final Object h(Object obj, Object obj2) {
        ht scope = (ht) obj;
        return ((ChoreographerProvider) p((wr) obj2, scope)).r(fg2.a);
    }

    @Override
    public final wr p(wr continuation, Object obj) {
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultThrows.throwOnFailure(obj);
        return Choreographer.getInstance();
    }

    public ChoreographerProvider(int i, wr continuation) {
        super(i, continuation);
    }
}
