package unnamed;

/** Stand-in for the renamed defaults object of kotlinx.coroutines' channels (Channel.Factory), one INSTANCE. */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
