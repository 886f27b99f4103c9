/*
 * Continuation frame for SuspendFunction: on resume it stores the incoming result and re-invokes
 * the function with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction function;

    public ContinuationWrapper(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the invoked function that this frame is being resumed, not passed in
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
