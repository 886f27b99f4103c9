package unnamed;

/** Stand-in for Okio's renamed sink type that the HTTP/1 codec takes (it writes through zh). */
public class go1 extends zh {
    public go1(java.io.OutputStream out) {
        super(out);
    }
}
