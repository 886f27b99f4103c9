package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's renamed Http2Stream as its source reads it: id, connection, timeout, error and flow counters. */
public class FramedStream {
    public final int streamId;
    public final MultiplexConnection connection;
    public final StreamTimeout timeout = new StreamTimeout();
    public StreamErrorCode errorCode;
    public IOException errorException;
    public long readBytesTotal;
    public long readBytesAcknowledged;

    public FramedStream(int streamId, MultiplexConnection connection) {
        this.streamId = streamId;
        this.connection = connection;
    }

    /** Resets the stream with CANCEL unless it already ended with an error. */
    public void cancelIfNecessary() {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = StreamErrorCode.CANCEL;
        }
        connection.writer.rstStream(streamId, StreamErrorCode.CANCEL);
    }
}
