package unnamed;

/** Stand-in for OkHttp's renamed Response.Builder as the HTTP/1 codec fills it: protocol, code, message, headers. */
public final class ResponseBuilder {
    public Protocol b;
    public int c;
    public String d;
    public Headers f;
}
