// Stand-in for MapLibre's MapLibreMap (the SDK renders natively): holds the style, the camera and the click
// listeners; camera updates land at once (no frames are drawn) and their callback finishes; zoom is kept within 0
// to 25.5.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import unnamed.CameraPositionProvider;

public class MapLibreMap extends l {
    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    final java.util.List<OnMapClickListener> clickListeners = new java.util.ArrayList<>();
    int width;
    int height;
    private Style style;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, new double[4]);

    public MapLibreMap(int width, int height) {
        this.width = width;
        this.height = height;
        this.c = new Projection(this);
    }

    @Override
    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraPositionProvider update) {
        CameraPosition next = update.resolveCameraPosition(this);
        if (next != null) {
            camera = new CameraPosition(next.target, Math.max(0, Math.min(25.5, next.zoom)), next.tilt, next.bearing, next.padding);
        }
    }

    @Override
    public void animateCamera(CameraPositionProvider update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public Projection getProjection() {
        return c;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    /** Loads the (empty) style and hands it to the callback, as the style's load does. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded loaded) {
        style = new Style();
        if (loaded != null) {
            loaded.onStyleLoaded(style);
        }
    }
}
