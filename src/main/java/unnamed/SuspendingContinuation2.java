/*
 * Continuation that re-enters SuspendingWorker.execute with the stored result when resumed.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase
{
    public Object result;
    public int label;
    public final SuspendingWorker owner;
    
    public SuspendingContinuation2(final SuspendingWorker owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit and keeps its low bits, then re-enters execute with this object.
        // COROUTINE_SUSPENDED passes through; other values are wrapped in Outcome.
        this.label |= Integer.MIN_VALUE;
        final Object value = this.owner.execute(null, 0, 0L, this);
        if (value == SuspendMarker.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Outcome(value);
    }
}
