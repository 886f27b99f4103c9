/*
 * A continuation step for a suspending Scope.run. When resumed, it stores the result, sets the
 * sign bit of label to mark a resumption, and calls run again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends SuspendStep {
    public UnaryCallback cancelHandler;
    public Object result;
    public int label;
    public final Scope scope;

    public ResumeContinuation3(Scope scope, Resumable completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.run(null, this);
    }
}
