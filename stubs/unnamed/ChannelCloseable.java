package unnamed;

/** Stand-in for a renamed close signal of a channel scope: close(). */
public interface ChannelCloseable {
    void close();
}
