package unnamed;

/** Stand-in for a renamed completion callback run when a reference count reaches zero. */
public interface CompletionCallback {
    void onComplete();
}
