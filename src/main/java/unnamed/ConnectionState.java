package unnamed;

/** The state of one iPhone link: ConnectingState, ConnectedState, DisconnectedState or a ConnectionFailure. */
public abstract class ConnectionState {
    /** Whether an attempt is under way (Connecting). */
    public boolean isInProgress() {
        return this instanceof ConnectingState;
    }
}
