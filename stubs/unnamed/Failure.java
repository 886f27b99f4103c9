package unnamed;

/** Stand-in for Kotlin's renamed Result.Failure: the failed outcome of a runCatching, holding its exception. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
