package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's renamed HTTP/1 header reader: b is the source, a the bytes left for header lines; c reads headers up to the blank line. */
public final class HeadersReader {
    public long a;
    public Object b;

    public HeadersBuilder c() throws IOException {
        HeadersBuilder builder = new HeadersBuilder();
        while (true) {
            String line = ((BufferedSource) b).m(a);
            a -= line.length();
            if (line.isEmpty()) {
                return builder;
            }
            int colon = line.indexOf(':', 1);
            builder.namesAndValues.add(colon == -1 ? "" : line.substring(0, colon).trim());
            builder.namesAndValues.add((colon == -1 ? line : line.substring(colon + 1)).trim());
        }
    }
}
