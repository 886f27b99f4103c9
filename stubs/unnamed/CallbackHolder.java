package unnamed;

/** Stand-in for a renamed lazy list's semantics state. */
public final class CallbackHolder {
    public final LayoutHolder state;
    /** The action the semantics state hands on (ActionRunnable 2). */
    public ActionCallback callback;

    public CallbackHolder(LayoutHolder state) {
        this.state = state;
    }
}
