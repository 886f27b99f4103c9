package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine body (kind 0) that MapUpdateCoroutine's state 1 starts with a PhoneRepository and a PhoneListener.
 * Nothing in the code says more of what it does, and nothing starts state 1: it completes at once.
 */
public final class SetupCoroutine extends g62 implements ha0 {
    public final PhoneRepository repository;
    public final PhoneListener listener;
    public final int kind;

    public SetupCoroutine(PhoneRepository repository, PhoneListener listener, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SetupCoroutine) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new SetupCoroutine(repository, listener, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultThrows.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
