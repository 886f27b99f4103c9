package unnamed;

/** Stand-in for OkHttp's renamed HTTP/2 ErrorCode (also named Http2ErrorCode, whose constants these are): a name and the protocol's code. */
public class StreamErrorCode {
    public static final StreamErrorCode NO_ERROR = Http2ErrorCode.NO_ERROR;
    public static final StreamErrorCode PROTOCOL_ERROR = Http2ErrorCode.PROTOCOL_ERROR;
    public static final StreamErrorCode INTERNAL_ERROR = Http2ErrorCode.INTERNAL_ERROR;
    public static final StreamErrorCode CANCEL = Http2ErrorCode.CANCEL;

    public final String name;
    public final int httpCode;

    StreamErrorCode(String name, int httpCode) {
        this.name = name;
        this.httpCode = httpCode;
    }

    @Override
    public String toString() {
        return name;
    }
}
