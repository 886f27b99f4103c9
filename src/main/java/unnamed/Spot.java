package unnamed;

/**
 * A place that a card or the world feed shows: its position and, for a spawn, until when it stays (ms; null when
 * it has no end). The pin (Place) and the feed's perfect-IV spawns (SpawnPoint, Iv100Spawn) are spots.
 */
public abstract class Spot {
    public final double lat;
    public final double lon;
    public final Long expiresAt;

    protected Spot(double lat, double lon, Long expiresAt) {
        this.lat = lat;
        this.lon = lon;
        this.expiresAt = expiresAt;
    }
}
