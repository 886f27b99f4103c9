package unnamed;

import java.util.List;

/** The devices that the phone scan found (peers), as the device list reads them. */
public final class PhoneList {
    public final List peers;

    public PhoneList(List peers) {
        this.peers = peers;
    }

    /** The list (the VIP panel and the connection status read it under these names). */
    public List items() {
        return peers;
    }

    public List getItems() {
        return peers;
    }
}
