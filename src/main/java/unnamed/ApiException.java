package unnamed;

import java.io.IOException;

/** A failed game-data request: why, and for BUSY the seconds to wait before asking again. */
public final class ApiException extends IOException {
    public final ErrorCode reason;
    public final int retryAfterSec;

    public ApiException(ErrorCode reason, String message) {
        this(reason, message, 0);
    }

    public ApiException(ErrorCode reason, String message, int retryAfterSec) {
        super(message);
        this.reason = reason;
        this.retryAfterSec = retryAfterSec;
    }
}
