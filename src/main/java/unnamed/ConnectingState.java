package unnamed;

/** The link state Connecting: one object, reached under each of the names its callers use. */
public final class ConnectingState extends ConnectionState {
    public static final ConnectingState INSTANCE = new ConnectingState();
    public static final ConnectingState instance = INSTANCE;
    public static final ConnectingState CONNECTING = INSTANCE;

    private ConnectingState() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
