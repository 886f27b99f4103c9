package unnamed;

/**
 * One paired iPhone as its card shows it: the link's state, whether it takes locations now, its name, its address
 * (deviceId) and a line about it (null for none).
 */
public final class DeviceInfo {
    public final ConnectionState status;
    public final boolean sendingLocation;
    public final String deviceName;
    public final String deviceId;
    public final String statusMessage;

    public DeviceInfo(ConnectionState status, boolean sendingLocation, String deviceName, String deviceId, String statusMessage) {
        this.status = status;
        this.sendingLocation = sendingLocation;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.statusMessage = statusMessage;
    }
}
