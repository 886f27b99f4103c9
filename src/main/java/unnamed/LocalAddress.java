package unnamed;

/** This phone's own Bluetooth address, found once by its finder and kept ("" while unknown). */
public final class LocalAddress {
    public final ActionCallback finder;
    private volatile String found;

    public LocalAddress(ActionCallback finder) {
        this.finder = finder;
    }

    public String address() {
        String address = found;
        if (address == null) {
            address = (String) finder.invoke();
            if (address == null) {
                return "";
            }
            found = address;
        }
        return address;
    }
}
