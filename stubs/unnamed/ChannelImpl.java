package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for the renamed kotlinx.coroutines BufferedChannel: the real channel, with trySend as Java can call it
 * (the real one returns an inline ChannelResult under a mangled name): true when the element was taken at once.
 */
public final class ChannelImpl {
    public final Channel channel;

    public ChannelImpl(Channel channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public boolean trySend(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
