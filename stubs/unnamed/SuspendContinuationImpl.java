package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for a renamed kotlin.coroutines.jvm.internal.ContinuationImpl whose invokeSuspend is named r: the real
 * base, so that these suspend-function frames resume on the coroutine machinery.
 */
public abstract class SuspendContinuationImpl extends ContinuationImpl {
    public SuspendContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
