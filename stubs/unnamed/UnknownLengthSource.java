package unnamed;

/** Stand-in for OkHttp's renamed body source that reads until the connection ends. */
public final class UnknownLengthSource implements OkioSource {
    public final Http1Codec codec;

    public UnknownLengthSource(Http1Codec codec) {
        this.codec = codec;
    }
}
