package unnamed;

/** Stand-in for OkHttp's HTTP/2 Settings as a stream reads them: the initial flow-control window. */
public final class StreamSettings {
    public int initialWindowSize = 65535;

    public int getInitialWindowSize() {
        return initialWindowSize;
    }
}
