/*
 * Camera update that shifts only the zoom. It takes the CameraPosition from map.c(), adds
 * zoomOffset to its zoom, and keeps target, tilt, bearing and padding; e.g. zoom 12.0 with offset
 * -1.5 becomes 10.5.
 */
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class ZoomOffsetCameraUpdate implements CameraPositionProvider {
    public final double zoomOffset;

    public ZoomOffsetCameraUpdate(double zoomOffset) {
        this.zoomOffset = zoomOffset;
    }

    @Override
    public final CameraPosition resolveCameraPosition(org.maplibre.android.maps.MapLibreMap map) {
        CameraPosition position = map.c();
        double bearing = position.bearing;
        LatLng target = position.target;
        double tilt = position.tilt;
        double[] padding = position.padding;
        double offset = this.zoomOffset;
        double zoom = position.zoom + offset;
        return new CameraPosition(target, zoom, tilt, bearing, padding);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches on class and on Double.compare of zoomOffset, so NaN offsets equal each other
        // while 0.0 and -0.0 differ. The two Float.compare(0.0f, 0.0f) terms always hold.
        return this == obj || (obj != null && ZoomOffsetCameraUpdate.class.equals(obj.getClass()) && Double.compare(((ZoomOffsetCameraUpdate) obj).zoomOffset, this.zoomOffset) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0);
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.zoomOffset);
        // E.g. offset 0.0 has bits 0, giving 62 × 961 = 59582.
        return (62 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 961;
    }

    @Override
    public final String toString() {
        return "ZoomUpdate{type=2, zoom=" + this.zoomOffset + ", x=0.0, y=0.0}";
    }
}
