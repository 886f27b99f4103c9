package unnamed;

/**
 * The device card's actions on one iPhone (ExportPanelContent), on the phone manager's thread: 0 Disconnect ends its
 * link; 1 Remove ends it and drops the iPhone from the list (a retry that was waiting then finds it gone).
 */
public final class PhoneAction implements ActionCallback {
    public final PhoneConnectionManager manager;
    public final String address;
    public final int kind;

    public PhoneAction(PhoneConnectionManager manager, String address, int kind) {
        this.manager = manager;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object run() {
        manager.scheduler.execute(() -> {
            BluetoothConnection conn = (BluetoothConnection) manager.phones.get(address);
            if (conn == null) {
                return;
            }
            conn.end();
            if (kind == 1) {
                manager.phones.remove(address);
                manager.publishState();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
