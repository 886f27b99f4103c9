package unnamed;

import java.io.InterruptedIOException;

/**
 * Stand-in for OkHttp's renamed stream timeout (an Okio AsyncTimeout): enter starts the clock, exitChecked stops it
 * and fails when the deadline passed meanwhile (0 = no deadline).
 */
public class StreamTimeout {
    public long timeoutMillis;
    private long deadline;

    public void enter() {
        deadline = timeoutMillis > 0 ? System.currentTimeMillis() + timeoutMillis : 0L;
    }

    public void exitChecked() throws InterruptedIOException {
        boolean timedOut = deadline != 0L && System.currentTimeMillis() > deadline;
        deadline = 0L;
        if (timedOut) {
            throw new InterruptedIOException("timeout");
        }
    }
}
