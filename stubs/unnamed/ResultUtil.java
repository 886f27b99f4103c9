package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull: a Failure's exception, else null. */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return exceptionOf(result);
    }
}
