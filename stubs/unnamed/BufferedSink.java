package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's renamed BufferedSink over a stream: v writes UTF-8 text. */
public class BufferedSink {
    public final OutputStream out;

    public BufferedSink(OutputStream out) {
        this.out = out;
    }

    public BufferedSink v(String text) {
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
