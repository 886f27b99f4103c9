/*
 * Holds the saved state of a suspend call to CoroutineHelper.suspendResult. When resumed,
 * invokeSuspend stores the result, marks the label, and calls the same function again with itself,
 * which continues from the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    /**
     * Holds a value that must survive the suspension point so the resumed call can read it again.
     */
    public SocketHolder helper;

    public InvokeSuspendContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.suspendResult(0L, null, this);
    }
}
