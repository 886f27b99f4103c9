/*
 * Continuation for StepRunner.run. Its fields carry the owner, scope and listener across
 * suspension, and on resume it records the result, sets the sign bit, then re-enters run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int signBits;
    public ResultOwner owner;
    public ScopeHolder scope;
    public QueueListener flow;

    public StepContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.signBits |= Integer.MIN_VALUE;
        return StepRunner.run(null, 0L, this);
    }
}
