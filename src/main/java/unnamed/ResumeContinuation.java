/*
 * Continuation for Errors.await. The owner field keeps state across the suspension, and on resume
 * the result is stored before await is re-entered with placeholder arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int signBits;
    public SuspendOwner owner;

    public ResumeContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The result is stored first, so that await can read it once it is re-entered.
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.signBits |= Integer.MIN_VALUE;
        return Errors.await(null, 0.0f, this);
    }
}
