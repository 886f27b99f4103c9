package unnamed;

/** A hot city of the world feed: its name, region, position and how many it had (read as a HotSpot too). */
public final class CityInfo extends HotSpot {
    public final String name;
    public final double lat;
    public final double lon;
    public final int count;

    public CityInfo(String name, String region, double lat, double lon, int count) {
        super(name, region, lat, lon, count);
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.count = count;
    }
}
