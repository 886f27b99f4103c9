package unnamed;

/** Kind 2: connects the known iPhone at deviceId again (its card's Connect), on the manager's thread. */
public final class ConnectTask implements Runnable {
    public final PhoneConnectionManager manager;
    public final String deviceId;
    public final int kind;

    public ConnectTask(PhoneConnectionManager manager, String deviceId, int kind) {
        this.manager = manager;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public void run() {
        BluetoothConnection conn = (BluetoothConnection) manager.phones.get(deviceId);
        manager.addPhone(deviceId, conn != null ? conn.deviceName : "iPhone", false);
    }
}
