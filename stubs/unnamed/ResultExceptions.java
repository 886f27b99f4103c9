package unnamed;

/** Stand-in for Kotlin's renamed Result.exceptionOrNull: a's result's exception when it failed, else null. */
public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
