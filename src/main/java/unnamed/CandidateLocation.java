package unnamed;

/**
 * A hunt-list place as the candidate rows (CooldownStatusContent) read it: title (city, may be null), subtitle
 * (country), live count and position. Cluster (GoEventUi's name, and so the parser's SpotRecord) is this place.
 */
public abstract class CandidateLocation {
    public final String title;
    public final String subtitle;
    public final int liveCount;
    public final double latitude;
    public final double longitude;

    protected CandidateLocation(double latitude, double longitude, int liveCount, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.liveCount = liveCount;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
