package unnamed;

/** One paired iPhone as the phone manager publishes it: its link and the location it last reported. */
public final class PhoneInfo {
    public final String address;
    public final String name;
    public final boolean connected;
    /** Whether the phone takes locations now (the game is open). */
    public final boolean receiving;
    /** Whether the phone stopped moving on its own (no walk or joystick running on it). */
    public final boolean idle;
    public final Double lat;
    public final Double lon;

    public PhoneInfo(String address, String name, boolean connected, boolean receiving, boolean idle, Double lat, Double lon) {
        this.address = address;
        this.name = name;
        this.connected = connected;
        this.receiving = receiving;
        this.idle = idle;
        this.lat = lat;
        this.lon = lon;
    }
}
