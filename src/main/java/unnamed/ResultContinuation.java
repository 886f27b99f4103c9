/*
 * Continuation for ResultFlows.collect. Its fields keep the scope, flow and owner across a
 * suspension. On resume it stores the result, sets the top bit of signBits, and re-enters collect
 * with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int signBits;
    public Scope scope;
    public FlowHolder flow;
    public ResultOwner owner;

    public ResultContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of signBits
        // unchanged.
        this.signBits |= Integer.MIN_VALUE;
        return ResultFlows.collect(null, null, null, this);
    }
}
