package unnamed;

/** Stand-in for OkHttp's renamed Response, as its body rules read it: request, status code, headers. */
public class AppPackage {
    public ge request;
    public int code;
    public re0 headers;
}
