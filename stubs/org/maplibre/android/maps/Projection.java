// Stand-in for MapLibre's Projection (the SDK renders natively): Web Mercator arithmetic on the map's camera,
// 512-pixel world at zoom 0, padding moving the centre, bearing rotating the screen; no tilt.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class Projection {
    private final MapLibreMap map;

    public Projection(MapLibreMap map) {
        this.map = map;
    }

    public float getWidth() {
        return map.width;
    }

    public float getHeight() {
        return map.height;
    }

    public static double worldX(double longitude, double scale) {
        return (longitude + 180.0) / 360.0 * scale;
    }

    public static double worldY(double latitude, double scale) {
        double lat = Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude)));
        return (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0 * scale;
    }

    /** The screen pixel of a point under the current camera. */
    public PointF toScreenLocation(LatLng point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = 512.0 * Math.pow(2.0, camera.zoom);
        double dx = worldX(point.longitude, scale) - worldX(camera.target.longitude, scale);
        double dy = worldY(point.latitude, scale) - worldY(camera.target.latitude, scale);
        double angle = Math.toRadians(-camera.bearing);
        double rx = dx * Math.cos(angle) - dy * Math.sin(angle);
        double ry = dx * Math.sin(angle) + dy * Math.cos(angle);
        double[] p = camera.padding != null ? camera.padding : new double[4];
        double cx = p[0] + (map.width - p[0] - p[2]) / 2.0;
        double cy = p[1] + (map.height - p[1] - p[3]) / 2.0;
        return new PointF((float) (cx + rx), (float) (cy + ry));
    }

    /** The point under a screen pixel: toScreenLocation's inverse. */
    public LatLng fromScreenLocation(PointF pixel) {
        CameraPosition camera = map.getCameraPosition();
        double scale = 512.0 * Math.pow(2.0, camera.zoom);
        double[] p = camera.padding != null ? camera.padding : new double[4];
        double rx = pixel.x - (p[0] + (map.width - p[0] - p[2]) / 2.0);
        double ry = pixel.y - (p[1] + (map.height - p[1] - p[3]) / 2.0);
        double angle = Math.toRadians(camera.bearing);
        double x = worldX(camera.target.longitude, scale) + rx * Math.cos(angle) - ry * Math.sin(angle);
        double y = worldY(camera.target.latitude, scale) + rx * Math.sin(angle) + ry * Math.cos(angle);
        double longitude = x / scale * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / scale))));
        return new LatLng(latitude, longitude);
    }

    /** Renamed name of toScreenLocation, as the first commit calls it. */
    public final PointF e(LatLng point) {
        return toScreenLocation(point);
    }
}
