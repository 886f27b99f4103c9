package unnamed;

/** The link state Connected: one object, reached under each of the names its callers use. */
public final class ConnectedState extends ConnectionState {
    public static final ConnectedState INSTANCE = new ConnectedState();
    public static final ConnectedState instance = INSTANCE;
    public static final ConnectedState CONNECTED = INSTANCE;

    private ConnectedState() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
