package unnamed;

/** A phone as the map screen's composables take it (the playback controls, the phone markers): PhoneInfo is one. */
public abstract class MapPhone {
    /** Where the phone is, as the playback controls read it (PhoneInfo sets them from lat/lon). */
    public Double latitude;
    public double longitude;
    /** The heading the phone is moved along, and whether it has one now (the location panel, FlightPanelContent). */
    public boolean hasHeading;
    public double heading;
}
