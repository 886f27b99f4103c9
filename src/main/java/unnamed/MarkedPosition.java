package unnamed;

/** A position with a label, as SwitchTask 17 lists the current location and the farm targets. */
public final class MarkedPosition {
    public final double lat;
    public final double lon;
    public final String label;

    public MarkedPosition(double lat, double lon, String label) {
        this.lat = lat;
        this.lon = lon;
        this.label = label;
    }
}
