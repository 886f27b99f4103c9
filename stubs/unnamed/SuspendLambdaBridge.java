package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda whose invokeSuspend is named r: the
 * SuspendLambda stand-in (the real base, create bridged to p), with invokeSuspend handed to r.
 */
public abstract class SuspendLambdaBridge extends SuspendLambda {
    public SuspendLambdaBridge(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
