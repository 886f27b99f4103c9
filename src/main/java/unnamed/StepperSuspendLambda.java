package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two coroutine bodies (kinds 1 and 2) that MapRouteSuspendLambda's label 3 starts with a Stepper and a Reporter.
 * Nothing in the code says more of what they do, and nothing starts label 3: they complete at once.
 */
public final class StepperSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Stepper stepper;
    public final Reporter reporter;
    public final int kind;

    public StepperSuspendLambda(Stepper stepper, Reporter reporter, Continuation completion, int kind) {
        super(2, completion);
        this.stepper = stepper;
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StepperSuspendLambda(stepper, reporter, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StepperSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
