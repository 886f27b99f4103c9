// Stand-in for MapLibre's LatLng (the Android SDK renders natively and is not served): a latitude and a longitude.
package org.maplibre.android.geometry;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
