package unnamed;

/** Stand-in for Okio's renamed source type that the HTTP/1 codec takes (it reads lines through BufferedSource). */
public class CodecSource extends BufferedSource {
    public CodecSource(java.io.InputStream in) {
        super(in);
    }
}
