package unnamed;

/** Stand-in for OkHttp's renamed StatusLine: b the code, c the protocol (Protocol), d the message. */
public final class StatusLine {
    public final int b;
    public final Object c;
    public final Object d;

    public StatusLine(Protocol protocol, int code, String message) {
        this.c = protocol;
        this.b = code;
        this.d = message;
    }
}
