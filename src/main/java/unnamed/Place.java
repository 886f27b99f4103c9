package unnamed;

/** A place found by search or picked on the map: its position, its title and a line under it. */
public final class Place implements Spot {
    public final double lat;
    public final double lon;
    public final String title;
    public final String subtitle;

    public Place(double lat, double lon, String title, String subtitle) {
        this.lat = lat;
        this.lon = lon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public Place(double lat, double lon, String title) {
        this(lat, lon, title, "");
    }
}
