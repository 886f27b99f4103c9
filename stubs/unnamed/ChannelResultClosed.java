package unnamed;

/** Stand-in for the renamed closed marker of kotlinx.coroutines' ChannelResult (Closed, a failure with a cause). */
public final class ChannelResultClosed extends ChannelResultFailed {
    public final Throwable cause;

    public ChannelResultClosed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
