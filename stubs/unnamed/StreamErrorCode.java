package unnamed;

/** Stand-in for OkHttp's renamed HTTP/2 ErrorCode (also named q20, whose constants these are): a name and the protocol's code. */
public class StreamErrorCode {
    public static final StreamErrorCode NO_ERROR = q20.NO_ERROR;
    public static final StreamErrorCode PROTOCOL_ERROR = q20.PROTOCOL_ERROR;
    public static final StreamErrorCode INTERNAL_ERROR = q20.INTERNAL_ERROR;
    public static final StreamErrorCode CANCEL = q20.CANCEL;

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
