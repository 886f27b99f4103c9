package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Stand-in for OkHttp's HTTP/2 writer, as the stream tasks call it: RST_STREAM and WINDOW_UPDATE frames. */
public class FrameWriter {
    public final OutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = out;
    }

    private synchronized void frame(int streamId, int type, long payload) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream frame = new DataOutputStream(bytes);
            frame.writeShort(0);
            frame.writeByte(4);
            frame.writeByte(type);
            frame.writeByte(0);
            frame.writeInt(streamId & 0x7fffffff);
            frame.writeInt((int) payload);
            out.write(bytes.toByteArray());
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void rstStream(int streamId, StreamErrorCode errorCode) {
        frame(streamId, 0x3, errorCode.httpCode);
    }

    public void windowUpdate(int streamId, long increment) {
        frame(streamId, 0x8, increment);
    }
}
