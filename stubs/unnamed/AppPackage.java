package unnamed;

/** Stand-in for OkHttp's renamed Response, as its body rules read it: request, status code, headers. */
public class AppPackage {
    public HttpRequest request;
    public int code;
    public Headers headers;
}
