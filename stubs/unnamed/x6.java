package unnamed;

/** Stand-in for OkHttp's renamed StatusLine: b the code, c the protocol (sn1), d the message. */
public final class x6 {
    public final int b;
    public final Object c;
    public final Object d;

    public x6(sn1 protocol, int code, String message) {
        this.c = protocol;
        this.b = code;
        this.d = message;
    }
}
