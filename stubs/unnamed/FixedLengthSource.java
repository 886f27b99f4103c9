package unnamed;

/** Stand-in for OkHttp's renamed fixed-length body source of an HTTP/1 exchange: bytes still to read. */
public final class FixedLengthSource implements OkioSource {
    public final Http1Codec codec;
    public long bytesRemaining;

    public FixedLengthSource(Http1Codec codec, long length) {
        this.codec = codec;
        this.bytesRemaining = length;
    }
}
