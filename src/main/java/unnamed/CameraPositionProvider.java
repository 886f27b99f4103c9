package unnamed;

import org.maplibre.android.camera.CameraPosition;

/** Functional interface for providing a map camera position. */
public interface CameraPositionProvider {
    /**
     * Implementations receive the map instance and return a camera position for it.
     */
    CameraPosition resolveCameraPosition(org.maplibre.android.maps.MapLibreMap map);
}
