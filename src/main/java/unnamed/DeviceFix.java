package unnamed;

/** This device's own position as the fly history reads it (PhonesState is one): latitude null when unknown. */
public abstract class DeviceFix {
    public final Double latitude;
    public final double longitude;

    protected DeviceFix(Double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
