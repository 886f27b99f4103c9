package unnamed;

/** Stand-in for the renamed closed marker of kotlinx.coroutines' ChannelResult (Closed, a failure with a cause). */
public final class mk extends nk {
    public final Throwable cause;

    public mk(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
