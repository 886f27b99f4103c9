package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's renamed BufferedSource over a stream: m reads one CRLF- or LF-ended line of at most limit bytes. */
public class BufferedSource {
    public final InputStream in;

    public BufferedSource(InputStream in) {
        this.in = in;
    }

    public String m(long limit) throws IOException {
        java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
        while (true) {
            int b = in.read();
            if (b == -1) {
                throw new EOFException();
            }
            if (b == '\n') {
                break;
            }
            if (line.size() >= limit) {
                throw new EOFException("line longer than " + limit);
            }
            line.write(b);
        }
        String text = line.toString(StandardCharsets.UTF_8);
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }
}
