package unnamed;

/** Stand-in for OkHttp's renamed chunked body source of an HTTP/1 exchange, for its URL. */
public final class ChunkedSource implements OkioSource {
    public final Http1Codec codec;
    public final HttpUrl url;

    public ChunkedSource(Http1Codec codec, HttpUrl url) {
        this.codec = codec;
        this.url = url;
    }
}
