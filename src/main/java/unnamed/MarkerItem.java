package unnamed;

/** A game-data marker on the map (a spawn, a raid or a quest): its position, its key ("s:", "r:" or "q:" + id) and expiry. */
public abstract sealed class MarkerItem permits SemanticKey, ScheduledEventItem, PrefixedQueryLabel {
    public final double lat;
    public final double lon;
    /** lon under the name the spawn card reads. */
    public final double lng;
    public final String key;

    public MarkerItem(double lat, double lon, String key) {
        this.lat = lat;
        this.lon = lon;
        this.lng = lon;
        this.key = key;
    }

    /** When the marker ends (ms); null for markers that do not expire. */
    public Long expiresAt() {
        return null;
    }

    public final Long expiryMillis() {
        return expiresAt();
    }
}
