package unnamed;

/** Stand-in for OkHttp's HTTP/2 ErrorCode: the one set of error-code constants. */
public final class Http2ErrorCode extends StreamErrorCode {
    public static final Http2ErrorCode NO_ERROR = new Http2ErrorCode("NO_ERROR", 0);
    public static final Http2ErrorCode PROTOCOL_ERROR = new Http2ErrorCode("PROTOCOL_ERROR", 1);
    public static final Http2ErrorCode INTERNAL_ERROR = new Http2ErrorCode("INTERNAL_ERROR", 2);
    public static final Http2ErrorCode CANCEL = new Http2ErrorCode("CANCEL", 8);

    private Http2ErrorCode(String name, int httpCode) {
        super(name, httpCode);
    }
}
