package unnamed;

/** Kind 2: the iPhone at deviceId accepted the link: it is sent its position and the phones are published. */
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
        if (conn != null) {
            manager.pushPositionTo(conn);
        }
        manager.publishState();
    }
}
