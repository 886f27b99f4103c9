package unnamed;

/** Stand-in for Okio's renamed source type that the HTTP/1 codec takes (it reads lines through ai). */
public class ho1 extends ai {
    public ho1(java.io.InputStream in) {
        super(in);
    }
}
