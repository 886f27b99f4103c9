package unnamed;

/** Stand-in for OkHttp's renamed Response.Builder as the HTTP/1 codec fills it: protocol, code, message, headers. */
public final class ar1 {
    public sn1 b;
    public int c;
    public String d;
    public re0 f;
}
