package unnamed;

/** The accessory's identity as one game connection sees it: its firmware version and its identity bytes. */
public final class ClientInfo {
    public final String version;
    public final byte[] identity;

    public ClientInfo(String version, byte[] identity) {
        this.version = version;
        this.identity = identity;
    }

    /** Identity record number n: the tag n, then the identity bytes. */
    public byte[] read(int n) {
        return ArrayHelpers.j0(new byte[]{(byte) n}, identity);
    }
}
