package unnamed;

/** A mutable slot shared with a lambda (Kotlin's ObjectRef): the socket being opened, or another value. */
public final class SocketHolder {
    public volatile Object socket;
    public volatile Object value;
}
