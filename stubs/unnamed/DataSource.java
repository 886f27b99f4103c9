package unnamed;

/** Stand-in for Okio's renamed Source: reads into a buffer (-1 at the end), has a timeout, closes. */
public interface DataSource {
    long read(SegmentBuffer sink, long byteCount);

    StreamTimeout getTimeout();

    void close();
}
