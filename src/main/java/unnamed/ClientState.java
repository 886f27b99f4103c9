package unnamed;

/**
 * The handshake data of one game connection: the accessory's identity (info, whose record 4 is read first), then
 * the answer to the game's challenge (secondary) and the closing confirmation (tertiary), each null until made.
 */
public final class ClientState {
    public final ClientInfo info;
    public byte[] challenge;
    public byte[] secondary;
    public byte[] tertiary;

    public ClientState(ClientInfo info) {
        this.info = info;
    }
}
