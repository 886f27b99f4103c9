/*
 * Makes close send a signal through a channel. The constructor creates the channel, and close
 * offers Unit to it with trySend, which does not suspend. source is only stored.
 */
package unnamed;

public final class ScopedChannelCloser implements ChannelCloseable {
    public final ChannelSource source;
    public final ChannelImpl channel;

    public ScopedChannelCloser(ChannelSource channelSource) {
        this.source = channelSource;
        this.channel = ObjectUtils.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(UnitValue.INSTANCE);
    }
}
