// Stand-in for MapLibre's bounds camera update: the camera that fits a box into the
// map's viewport less the camera padding, in Web Mercator.
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Projection;

public final class BoundsCameraUpdate implements CameraPositionProvider {
    public final LatLngBounds bounds;

    public BoundsCameraUpdate(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public CameraPosition resolveCameraPosition(MapLibreMap map) {
        CameraPosition current = map.getCameraPosition();
        double[] p = current.padding != null ? current.padding : new double[4];
        double width = map.getProjection().getWidth() - p[0] - p[2];
        double height = map.getProjection().getHeight() - p[1] - p[3];
        double west = Projection.worldX(bounds.longitudeWest, 512), east = Projection.worldX(bounds.longitudeEast, 512);
        double north = Projection.worldY(bounds.latitudeNorth, 512), south = Projection.worldY(bounds.latitudeSouth, 512);
        double scale = Math.min(width / Math.max(east - west, 1e-9), height / Math.max(south - north, 1e-9));
        double y = (north + south) / 2 / 512;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new CameraPosition(new LatLng(latitude, bounds.getCenter().longitude), Math.log(scale) / Math.log(2),
                current.tilt, current.bearing, current.padding);
    }
}
