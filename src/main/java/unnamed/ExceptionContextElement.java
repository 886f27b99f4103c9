/*
 * Wraps a context with a Throwable; all four context operations delegate to the wrapped context
 * and never consult the cause.
 */
package unnamed;

public final class ExceptionContextElement implements RunContext {
    public final RunContext context;

    public final Throwable cause;

    public ExceptionContextElement(RunContext context, Throwable th) {
        this.context = context;
        this.cause = th;
    }

    @Override
    public final RunContext plus(RunContext other) {
        // Returns the wrapped context's sum, so neither this wrapper nor its cause is part of the
        // result.
        return this.context.plus(other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(PairFunction operation, Object initial) {
        return this.context.fold(operation, initial);
    }

    @Override
    public final RunContext minusKey(ContextKey key) {
        return this.context.minusKey(key);
    }
}
