package unnamed;

/** Stand-in for a renamed library interface of what can be cancelled once. */
public interface Cancellable {
    void cancel();

    /** cancel(cause) as SwitchLambda 0 calls it (the cause is not kept). */
    default void cancelWith(Throwable cause) {
        cancel();
    }
}
