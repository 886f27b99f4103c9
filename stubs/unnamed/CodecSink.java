package unnamed;

/** Stand-in for Okio's renamed sink type that the HTTP/1 codec takes (it writes through BufferedSink). */
public class CodecSink extends BufferedSink {
    public CodecSink(java.io.OutputStream out) {
        super(out);
    }
}
