package unnamed;

import java.util.List;

/**
 * A place where a hunted species is seen: its position, how many, its city (null when unknown) and country, and the spawns
 * there. The hunt list reads it as a Cluster (lng, name, region); lon, city and country are the parser's names.
 */
public final class SpotRecord extends Cluster {
    public final double lon;
    public final String city;
    public final String country;

    public SpotRecord(double lat, double lon, int count, String city, String country, List<Spawn> items) {
        super(lat, lon, count, city, country, items);
        this.lon = lon;
        this.city = city;
        this.country = country;
    }
}
