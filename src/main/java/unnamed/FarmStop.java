package unnamed;

/** A place a farm route may visit: its id, position, expiry (ms, null when it does not expire) and worth. */
public final class FarmStop {
    public final String id;
    public final double lat;
    public final double lon;
    public final Long expiresAt;
    public final double weight;

    public FarmStop(String id, double lat, double lon, Long expiresAt, double weight) {
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.expiresAt = expiresAt;
        this.weight = weight;
    }
}
