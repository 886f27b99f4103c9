package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for OkHttp's renamed Http2Connection as its streams and tasks reach it: the writer, the local settings,
 * the push observer and the pushed streams being requested; read bytes are counted for flow control.
 */
public class MultiplexConnection {
    public final FrameWriter writer;
    public final StreamSettings localSettings = new StreamSettings();
    public Object pushObserver;
    public final Set<Integer> pushRequests = new LinkedHashSet<>();
    public long readBytesTotal;
    public boolean closed;

    public MultiplexConnection(FrameWriter writer) {
        this.writer = writer;
    }

    public synchronized void onBytesRead(long byteCount) {
        readBytesTotal += byteCount;
    }

    public void sendWindowUpdate(long increment, int streamId) {
        writer.windowUpdate(streamId, increment);
    }

    /** Closes the connection with the codes that the frame reader reached. */
    public synchronized void a(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        closed = true;
    }
}
