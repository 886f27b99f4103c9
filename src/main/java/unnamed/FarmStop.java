package unnamed;

/** A place a farm route may visit: its id, position, expiry (ms, null when it does not expire) and worth. */
public final class FarmStop extends GeoTarget {
    public final String id;
    public final Long expiresAt;
    public final double weight;

    public FarmStop(String id, double lat, double lon, Long expiresAt, double weight) {
        super(lat, lon);
        this.id = id;
        this.expiresAt = expiresAt;
        this.weight = weight;
    }
}
