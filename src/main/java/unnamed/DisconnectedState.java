package unnamed;

/** The link state Disconnected: one object, reached under each of the names its callers use. */
public final class DisconnectedState extends ConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();
    public static final DisconnectedState instance = INSTANCE;
    public static final DisconnectedState DISCONNECTED = INSTANCE;

    private DisconnectedState() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
