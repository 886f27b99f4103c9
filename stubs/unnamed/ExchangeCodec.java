package unnamed;

/**
 * Stand-in for OkHttp's renamed ExchangeCodec: a writes the request headers, b opens the response body, c flushes
 * the request, d finishes it, e is the body length, f reads the response headers, g is the connection.
 */
public interface ExchangeCodec {
    void a(HttpRequest request);

    OkioSource b(AppPackage response);

    void c();

    void cancel();

    void d();

    long e(AppPackage response);

    ResponseBuilder f(boolean expectContinue);

    RealConnection g();
}
