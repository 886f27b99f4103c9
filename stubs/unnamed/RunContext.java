package unnamed;

/**
 * Stand-in for a renamed coroutine context (kotlin.coroutines.CoroutineContext's operations, fold taking the
 * operation first), as the first commit's ExceptionContextElement implements it.
 */
public interface RunContext {
    RunContext plus(RunContext other);

    ContextElement get(ContextKey key);

    Object fold(PairFunction operation, Object initial);

    RunContext minusKey(ContextKey key);
}
