package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateCoroutine extends SuspendLambdaBridge implements KotlinFunction1 {
    public final StateHolder state;
    public final Object value;

    public StateUpdateCoroutine(StateHolder stateHolder, Object obj, Continuation continuation) {
        super(1, continuation);
        this.state = stateHolder;
        this.value = obj;
    }

    /**
     * Runs the body at once on a fresh copy without suspending, so this always returns unit.
     */
    @Override
    public final Object j(Object obj) {
        Continuation continuation = (Continuation) obj;
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine(this.state, this.value, continuation);
        kotlin.Unit unit = KotlinUnit.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ResultThrows.throwOnFailure(obj);
        StateHolder stateHolder = this.state;
        stateHolder.prepare();
        Object computed = stateHolder.compute(value);
        // The same computed value is written to both holder state and cache, so the two stay
        // equal.
        stateHolder.holder.state.setValue(computed);
        stateHolder.cache.setValue(computed);
        return KotlinUnit.a;
    }
}
