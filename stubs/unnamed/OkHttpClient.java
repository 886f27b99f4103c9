package unnamed;

/** Stand-in for OkHttp's renamed OkHttpClient, as far as a call reaches it: e is its dispatcher. */
public class OkHttpClient {
    public final Http1Codec e = new Http1Codec();
}
