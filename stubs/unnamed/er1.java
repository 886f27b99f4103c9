package unnamed;

/** Stand-in for Kotlin's Result.Failure under another renamed name: the Failure stand-in itself. */
public final class er1 extends Failure {
    public er1(Throwable exception) {
        super(exception);
    }
}
