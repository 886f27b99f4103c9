package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's renamed StreamResetException: the peer or this side reset the stream with a code. */
public final class ResetStreamException extends IOException {
    public final StreamErrorCode errorCode;

    public ResetStreamException(StreamErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
