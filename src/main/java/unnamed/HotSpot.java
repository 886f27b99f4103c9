package unnamed;

/** A hot place of a country as the hot-places card reads it (RaidSummaryComposable): CityInfo is the one class. */
public abstract class HotSpot {
    public final String placeName;
    public final String region;
    public final double latitude;
    public final double longitude;
    public final int liveCount;

    protected HotSpot(String placeName, String region, double latitude, double longitude, int liveCount) {
        this.placeName = placeName;
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
        this.liveCount = liveCount;
    }
}
