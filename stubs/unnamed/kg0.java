package unnamed;

/** Stand-in for OkHttp's renamed chunked body source of an HTTP/1 exchange, for its URL. */
public final class kg0 implements c32 {
    public final Http1Codec codec;
    public final nh0 url;

    public kg0(Http1Codec codec, nh0 url) {
        this.codec = codec;
        this.url = url;
    }
}
