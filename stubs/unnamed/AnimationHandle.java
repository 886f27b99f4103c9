package unnamed;

/** Stand-in for a renamed animation job that can be cancelled. */
public interface AnimationHandle {
    void cancel(java.util.concurrent.CancellationException cause, boolean force);
}
