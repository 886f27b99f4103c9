package unnamed;

/**
 * A position with a label, as SwitchTask 17 lists the current location and the farm plan's targets for the GPX export:
 * a route point (Place) under that name.
 */
public final class MarkedPosition extends Place {
    public final String label;

    public MarkedPosition(double lat, double lon, String label) {
        super(lat, lon, label);
        this.label = label;
    }
}
