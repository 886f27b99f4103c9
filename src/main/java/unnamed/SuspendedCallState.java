/*
 * Continuation frame for CallDispatcher.resume, with fields for two call objects, the result and a
 * state label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallState extends ContinuationImpl {
    public CallFirst first;
    public CallSecond second;
    public Object result;
    public int label;
    public final CallDispatcher owner;

    public SuspendedCallState(CallDispatcher callDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = callDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so resume continues from the saved label and does
        // not start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
