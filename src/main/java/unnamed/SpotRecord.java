package unnamed;

import java.util.List;

/** A place where a hunted species is seen: its position, how many, its city (null when unknown) and country, and the spawns there. */
public final class SpotRecord {
    public final double lat;
    public final double lon;
    public final int count;
    public final String city;
    public final String country;
    public final List<Spawn> items;

    public SpotRecord(double lat, double lon, int count, String city, String country, List<Spawn> items) {
        this.lat = lat;
        this.lon = lon;
        this.count = count;
        this.city = city;
        this.country = country;
        this.items = items;
    }
}
