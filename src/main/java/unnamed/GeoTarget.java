package unnamed;

/** A place a farm plan lists (SwitchTask 17 reads its position). */
public class GeoTarget {
    public final double lat;
    public final double lon;

    public GeoTarget(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
