package unnamed;

/** Stand-in for OkHttp's HTTP/2 ErrorCode under its renamed name: the one set of error-code constants. */
public final class q20 extends StreamErrorCode {
    public static final q20 NO_ERROR = new q20("NO_ERROR", 0);
    public static final q20 PROTOCOL_ERROR = new q20("PROTOCOL_ERROR", 1);
    public static final q20 INTERNAL_ERROR = new q20("INTERNAL_ERROR", 2);
    public static final q20 CANCEL = new q20("CANCEL", 8);

    private q20(String name, int httpCode) {
        super(name, httpCode);
    }
}
