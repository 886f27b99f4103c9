package unnamed;

/** Stand-in for OkHttp's renamed Request (a name the renaming also gave to other classes): url, method, headers. */
public class HttpRequest {
    public Object url;
    public Object method;
    public Object headers;
}
