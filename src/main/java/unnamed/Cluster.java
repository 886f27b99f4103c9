package unnamed;

import java.util.List;

/**
 * A place where a hunted species is seen, as the hunt list (GoEventUi.showHuntList) reads it: position, how many,
 * its name (city, may be null), region (country) and the spawns there. SpotRecord is this place under the parser's names.
 */
public class Cluster extends CandidateLocation {
    public final double lat;
    public final double lng;
    public final int count;
    public final String name;
    public final String region;
    public final List<Spawn> items;

    public Cluster(double lat, double lng, int count, String name, String region, List<Spawn> items) {
        super(lat, lng, count, name, region);
        this.lat = lat;
        this.lng = lng;
        this.count = count;
        this.name = name;
        this.region = region;
        this.items = items;
    }
}
