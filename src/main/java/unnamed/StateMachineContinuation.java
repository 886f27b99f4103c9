/*
 * Continuation frame for StateMachines.invoke: the fields carry values across suspension points,
 * and r stores the resumed result, sets label's sign bit, and re-enters invoke with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends SuspendContinuationImpl {
    public KotlinFunction1 function;
    public l62 first;
    public ComposeOrientation fetcher;
    public l62 cache;
    public op1 flow;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateMachines.invoke(null, 0L, null, this);
    }
}
