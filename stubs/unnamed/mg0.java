package unnamed;

/** Stand-in for OkHttp's renamed body source that reads until the connection ends. */
public final class mg0 implements c32 {
    public final Http1Codec codec;

    public mg0(Http1Codec codec) {
        this.codec = codec;
    }
}
