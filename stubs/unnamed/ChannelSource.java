package unnamed;

/** Stand-in for a renamed base of kotlinx.coroutines' channel types, which MessageChannel extends. */
public interface ChannelSource {
}
