package unnamed;

/** Stand-in for MapLibre's location-camera idle listener (a renamed library internal) of a camera holder (no member is called). */
public class CameraIdleListener {
    public CameraIdleListener(MultiTypeHolder holder) {
    }
}
