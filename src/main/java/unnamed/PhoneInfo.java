package unnamed;

/** One paired iPhone as the phone manager publishes it: its link and the location it last reported. */
public final class PhoneInfo extends MapPhone {
    public final String address;
    public final String name;
    public final boolean connected;
    /** Whether the phone takes locations now (the game is open). */
    public final boolean receiving;
    /** Whether the phone has no live link (a route neither sends it moves nor checks its arrival then). */
    public final boolean idle;
    public final Double lat;
    public final Double lon;

    /** The heading (degrees) the phone is being moved along, 0 until one is known; the map turns its beam by it. */
    public final double course;
    /** Whether a walk or the joystick moves the phone now; the map shows its beam then. */
    public final boolean moving;

    public PhoneInfo(String address, String name, boolean connected, boolean receiving, boolean idle, Double lat, Double lon) {
        this(address, name, connected, receiving, idle, lat, lon, 0.0, !idle);
    }

    public PhoneInfo(String address, String name, boolean connected, boolean receiving, boolean idle, Double lat, Double lon,
            double course, boolean moving) {
        this.course = course;
        this.moving = moving;
        this.address = address;
        this.name = name;
        this.connected = connected;
        this.receiving = receiving;
        this.idle = idle;
        this.lat = lat;
        this.lon = lon;
        this.latitude = lat;
        this.longitude = lon != null ? lon : 0.0;
        this.heading = course;
        this.hasHeading = moving;
    }
}
