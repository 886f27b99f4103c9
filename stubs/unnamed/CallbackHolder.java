package unnamed;

/** Stand-in (issue 13) for a renamed lazy list's semantics state. */
public final class CallbackHolder {
    public final LayoutHolder state;

    public CallbackHolder(LayoutHolder state) {
        this.state = state;
    }
}
