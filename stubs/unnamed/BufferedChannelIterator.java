package unnamed;

/** Stand-in for the renamed iterator type of kotlinx.coroutines' channels (ChannelIterator). */
public interface BufferedChannelIterator {
}
