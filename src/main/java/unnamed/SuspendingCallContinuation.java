/*
 * Holds the state of a suspended call into owner.suspendStep: on resumption it stores the result,
 * sets the top bit of label and calls suspendStep again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final Suspender owner;

    public SuspendingCallContinuation(Suspender suspender, Continuation continuation) {
        super(continuation);
        this.owner = suspender;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendStep(null, this);
    }
}
