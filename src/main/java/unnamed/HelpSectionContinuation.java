package unnamed;

import kotlin.coroutines.Continuation;

public final class HelpSectionContinuation extends SuspendContinuationImpl {
    public l62 L$0;
    public int label;
    public Object result;

    public HelpSectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call before Material3Helpers.k re-enters with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return Material3Helpers.k(null, this);
    }
}
