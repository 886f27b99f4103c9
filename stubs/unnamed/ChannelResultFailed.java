package unnamed;

/** Stand-in for the renamed failure marker of kotlinx.coroutines' ChannelResult (Failed). */
public class ChannelResultFailed {
    @Override
    public String toString() {
        return "Failed";
    }
}
