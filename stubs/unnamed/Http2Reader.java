package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for OkHttp's renamed Http2Reader: a reads one frame (the first must be SETTINGS when required) and says
 * whether there was one; frames are read and counted, the handler is not called further here.
 */
public final class Http2Reader implements Closeable {
    public final DataInputStream in;
    public int framesRead;

    public Http2Reader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = (in.readUnsignedShort() << 8) | in.readUnsignedByte();
        } catch (EOFException end) {
            return false;
        }
        int type = in.readUnsignedByte();
        in.readUnsignedByte();
        in.readInt();
        if (requireSettings && type != 0x4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        in.readFully(new byte[length]);
        framesRead++;
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
