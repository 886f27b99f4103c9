package unnamed;

/** Stand-in for a renamed kotlinx channel holder: the channel a scope closes with a closer. */
public final class ChannelHolder {
    public Channel channel;

    /** The held channel as the holder closes it. */
    public interface Channel {
        void closeWith(ScopedChannelCloser closer);
    }
}
