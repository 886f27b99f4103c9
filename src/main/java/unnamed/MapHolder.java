package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

/**
 * The map screen's handle on the map: the map once it is ready, its installed style, the camera padding
 * (left, top, right, bottom, in pixels) and a tracker that the content reads to follow camera moves.
 */
public class MapHolder {
    public MapLibreMap map;
    public Style style;
    public int[] padding = new int[4];
    public final CameraTracker tracker = new CameraTracker();

    /** Moves the camera to the point, at the given zoom or the current one; animated unless told otherwise. */
    public void flyTo(double latitude, double longitude, Double zoom, boolean animate) {
        MapLibreMap map = this.map;
        if (map == null) {
            return;
        }
        int[] p = padding;
        CameraPositionProvider update = m -> {
            CameraPosition current = m.getCameraPosition();
            return new CameraPosition(new LatLng(latitude, longitude), zoom != null ? zoom : current.zoom,
                    current.tilt, current.bearing, new double[]{p[0], p[1], p[2], p[3]});
        };
        if (animate) {
            map.animateCamera(update, 600, null);
        } else {
            map.moveCamera(update);
        }
        tracker.moved();
    }

    /** flyTo with its defaults: mask bit 4 leaves the zoom as it is, bit 8 animates. */
    public static void flyToDefault(MapHolder holder, double latitude, double longitude, Double zoom, int mask) {
        holder.flyTo(latitude, longitude, (mask & 4) != 0 ? null : zoom, true);
    }

    /** flyToDefault under the name SwitchTask 8 calls it by. */
    public static void moveTo(MapHolder holder, double latitude, double longitude, Double zoom, int mask) {
        flyToDefault(holder, latitude, longitude, zoom, mask);
    }
}
