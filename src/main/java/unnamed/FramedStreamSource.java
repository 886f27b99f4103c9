package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class FramedStreamSource implements DataSource {
    public boolean closed;
    public final FramedStream stream;
    public final long byteLimit;
    public boolean expectTrailers;
    public final SegmentBuffer writeBuffer;
    public final SegmentBuffer readBuffer;

    public FramedStreamSource(FramedStream stream, long byteLimit, boolean expectTrailers) {
        this.stream = stream;
        this.byteLimit = byteLimit;
        this.expectTrailers = expectTrailers;
        writeBuffer = new SegmentBuffer();
        readBuffer = new SegmentBuffer();
    }

    @Override
    public final StreamTimeout getTimeout() {
        return stream.timeout;
    }

    @Override
    public final void close() {
        FramedStream stream = this.stream;
        long discarded;
        synchronized (stream) {
            closed = true;
            SegmentBuffer readBuffer = this.readBuffer;
            discarded = readBuffer.size;
            readBuffer.skip(discarded);
            stream.notifyAll();
        }
        if (discarded > 0L) {
            FramedStream owner = this.stream;
            byte[] empty = HttpHeadersUtils.EMPTY_BYTES;
            owner.connection.onBytesRead(discarded);
        }
        this.stream.cancelIfNecessary();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            while (true) {
                FramedStream stream = this.stream;
                IOException errorException;
                boolean waited;
                long readCount;
                synchronized (stream) {
                    stream.timeout.enter();
                    try {
                        StreamErrorCode errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }
                        if (errorCode != null && !this.expectTrailers) {
                            errorException = stream.errorException;
                            if (errorException == null) {
                                StreamErrorCode currentCode;
                                synchronized (stream) {
                                    currentCode = stream.errorCode;
                                }
                                errorException = new ResetStreamException(currentCode);
                            }
                        } else {
                            errorException = null;
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        SegmentBuffer readBuffer = this.readBuffer;
                        long size = readBuffer.size;
                        waited = false;
                        if (size > 0L) {
                            readCount = readBuffer.read(sink, Math.min(byteCount, size));
                            long unacknowledged = (stream.readBytesTotal += readCount) - stream.readBytesAcknowledged;
                            // Acknowledge consumed bytes once half of the window has been read.
                            if (errorException == null && unacknowledged >= stream.connection.localSettings.getInitialWindowSize() / 2) {
                                stream.connection.sendWindowUpdate(unacknowledged, stream.streamId);
                                stream.readBytesAcknowledged = stream.readBytesTotal;
                            }
                        } else {
                            if (!this.expectTrailers && errorException == null) {
                                try {
                                    stream.wait();
                                    waited = true;
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            readCount = -1L;
                        }
                    } finally {
                        stream.timeout.exitChecked();
                    }
                }
                if (waited) {
                    continue;
                }
                if (readCount != -1L) {
                    return readCount;
                }
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
