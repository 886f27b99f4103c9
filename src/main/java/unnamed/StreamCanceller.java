/*
 * A queued task that cancels one stream of a MultiplexConnection, with the steps chosen by kind.
 * Kinds 0 and 1 write a reset with StreamErrorCode.CANCEL and then drop the stream id from
 * pushRequests. Any other kind only drops the id. Every branch returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCanceller extends QueueTask
{
    /**
     * The first constructor sets this to 0; the second takes it from the caller.
     */
    public final int kind;
    public final MultiplexConnection connection;
    public final int streamId;

    public StreamCanceller(final String name, final MultiplexConnection connection, final int streamId, final List list, final boolean flag) {
        super(name, true);
        this.kind = 0;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0: {
                // Throws NullPointerException when pushObserver is null, before anything is
                // written.
                this.connection.pushObserver.getClass();
                try {
                    // keeps the IOException handler valid when the writer declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    // The id is removed only after rstStream returns; an IOException skips the
                    // removal and is dropped silently.
                    this.connection.writer.rstStream(this.streamId, StreamErrorCode.CANCEL);
                    // pushRequests is changed while holding the connection's monitor, so the
                    // change is serialized with other code that locks the same connection.
                    synchronized (this.connection) {
                        this.connection.pushRequests.remove(this.streamId);
                    }
                }
                catch (IOException ex) {}
                return -1L;
            }
            case 1: {
                this.connection.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.connection.writer.rstStream(this.streamId, StreamErrorCode.CANCEL);
                    synchronized (this.connection) {
                        this.connection.pushRequests.remove(this.streamId);
                    }
                }
                catch (IOException ex2) {}
                return -1L;
            }
            default: {
                this.connection.pushObserver.getClass();
                synchronized (this.connection) {
                    this.connection.pushRequests.remove(this.streamId);
                }
                return -1L;
            }
        }
    }

    public StreamCanceller(final String name, final MultiplexConnection connection, final int streamId, final Object extra, final int kind) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }
}
