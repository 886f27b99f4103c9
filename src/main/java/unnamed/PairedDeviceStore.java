package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The position of each phone (by address) and when it was set; lastX/lastY the last position all were sent to. */
public final class PairedDeviceStore {
    public final LinkedHashMap records = new LinkedHashMap();
    /** The same map as records, under the name some callers read. */
    public final LinkedHashMap entries = records;
    public final LinkedHashMap timestamps = new LinkedHashMap();
    public volatile double lastX;
    public volatile double lastY;

    /** Puts every address at (x, y), standing, and keeps (x, y) as the last position. */
    public void copyPositions(List addresses, double x, double y) {
        lastX = x;
        lastY = y;
        Long now = System.currentTimeMillis();
        for (Object address : addresses) {
            records.put(address, new DeviceRecord(x, y, 0.0, 0.0, JoystickRegion.DEFAULT));
            timestamps.put(address, now);
        }
    }
}
