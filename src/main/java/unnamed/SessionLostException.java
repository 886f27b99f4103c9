package unnamed;

import java.io.IOException;

/** The server no longer knows the session (HTTP 401): the request is retried on a fresh one. */
public final class SessionLostException extends IOException {
}
