package unnamed;

/** Stand-in for OkHttp's renamed trust-root index (no member is called). */
public class X509TrustManagerWrapper {
}
