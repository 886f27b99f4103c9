package unnamed;

/** A hot city of the world feed: its name, region, position and how many it had. */
public final class CityInfo {
    public final String name;
    public final String region;
    public final double lat;
    public final double lon;
    public final int count;

    public CityInfo(String name, String region, double lat, double lon, int count) {
        this.name = name;
        this.region = region;
        this.lat = lat;
        this.lon = lon;
        this.count = count;
    }
}
