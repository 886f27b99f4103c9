package unnamed;

/** The state of one iPhone link: ConnectingState, ConnectedState, DisconnectedState or a ConnectionFailure. */
public abstract class ConnectionState {
}
