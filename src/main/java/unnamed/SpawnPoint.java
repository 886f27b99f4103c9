package unnamed;

/** A perfect-IV spawn as SwitchTask 13 reads it (Iv100Spawn is one): where and which species. */
public abstract class SpawnPoint {
    public final double lat;
    public final double lon;
    public final int species;

    protected SpawnPoint(double lat, double lon, int species) {
        this.lat = lat;
        this.lon = lon;
        this.species = species;
    }
}
