// Stand-in for MapLibre's MapLibreMap under the renamed name the first commit uses (f): its members alias
// MapLibreMap's, which holds the state.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;

import unnamed.CameraPositionProvider;

public abstract class f {
    /** The projection (MapLibreMap.getProjection). */
    public Projection c;

    public abstract CameraPosition getCameraPosition();

    public abstract void animateCamera(CameraPositionProvider update, int durationMs, MapLibreMap.CancelableCallback callback);

    public final CameraPosition c() {
        return getCameraPosition();
    }

    public final void a(CameraPositionProvider update, int durationMs, MapLibreMap.CancelableCallback callback) {
        animateCamera(update, durationMs, callback);
    }
}
