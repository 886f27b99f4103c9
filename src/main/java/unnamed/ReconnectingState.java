package unnamed;

/** The link state Reconnecting (a lost link being tried again). */
public final class ReconnectingState extends ConnectionState {
    public static final ReconnectingState instance = new ReconnectingState();

    private ReconnectingState() {
    }

    @Override
    public String toString() {
        return "Reconnecting";
    }
}
