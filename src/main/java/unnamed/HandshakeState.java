package unnamed;

/** ReconnectingState (a link being set up again) under the name the device card reads (HandshakeState.INSTANCE). */
public final class HandshakeState extends ReconnectingState {
    private HandshakeState() {
    }
}
