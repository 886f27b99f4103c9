package unnamed;

/** A perfect-IV spawn as SwitchTask 13 reads it (Iv100Spawn is one): where and which species. */
public abstract class SpawnPoint extends Spot {
    public final int species;

    protected SpawnPoint(double lat, double lon, int species, Long expiresAt) {
        super(lat, lon, expiresAt);
        this.species = species;
    }
}
