package unnamed;

/**
 * Stand-in for OkHttp's renamed ExchangeCodec: a writes the request headers, b opens the response body, c flushes
 * the request, d finishes it, e is the body length, f reads the response headers, g is the connection.
 */
public interface z20 {
    void a(ge request);

    c32 b(AppPackage response);

    void c();

    void cancel();

    void d();

    long e(AppPackage response);

    ar1 f(boolean expectContinue);

    oo1 g();
}
