package unnamed;

/** The link state Reconnecting (a lost link being tried again). */
public class ReconnectingState extends ConnectionState {
    public static final ReconnectingState instance = new ReconnectingState();
    public static final ReconnectingState INSTANCE = instance;

    protected ReconnectingState() {
    }

    @Override
    public String toString() {
        return "Reconnecting";
    }
}
