package unnamed;

/** Where one phone is: its position, its speed (m/s) and heading (degrees), and its joystick. */
public final class DeviceRecord {
    public final double lat;
    public final double lon;
    public final double speed;
    public final double heading;
    public final JoystickRegion region;

    public DeviceRecord(double lat, double lon, double speed, double heading, JoystickRegion region) {
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
        this.heading = heading;
        this.region = region;
    }

    /** Copies record; each set bit of mask keeps the old value instead of the given one. */
    public static DeviceRecord copyDefault(DeviceRecord record, double lat, double lon, double speed, double heading, JoystickRegion region, int mask) {
        return new DeviceRecord((mask & 1) != 0 ? record.lat : lat, (mask & 2) != 0 ? record.lon : lon, (mask & 4) != 0 ? record.speed : speed,
                (mask & 8) != 0 ? record.heading : heading, (mask & 16) != 0 ? record.region : region);
    }
}
