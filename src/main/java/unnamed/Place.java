package unnamed;

/** A place found by search or picked on the map: its position, its title and a line under it. */
public class Place extends Spot {
    public final String title;
    public final String subtitle;

    public Place(double lat, double lon, String title, String subtitle) {
        super(lat, lon, null);
        this.title = title;
        this.subtitle = subtitle;
        this.latitude = lat;
        this.longitude = lon;
        this.name = title;
    }

    /** The fly history's names (OverlayContentLambda): lat, lon, title. */
    public final double latitude;
    public final double longitude;
    public final String name;

    public Place(double lat, double lon, String title) {
        this(lat, lon, title, "");
    }
}
