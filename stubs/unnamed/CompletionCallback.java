package unnamed;

/** Stand-in (issue 11) for a renamed completion callback run when a reference count reaches zero. */
public interface CompletionCallback {
    void onComplete();
}
