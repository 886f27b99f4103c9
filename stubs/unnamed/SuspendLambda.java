// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name two first-commit files extend,
// whose create takes (continuation, value) and is also named p: the real base, so that launch runs them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Subclasses override this or p. */
    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
