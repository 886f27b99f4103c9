package unnamed;

/** Stand-in for MapLibre's location-camera stop listener (a renamed library internal) of a camera holder (no member is called). */
public class CameraStopListener {
    public CameraStopListener(MultiTypeHolder holder) {
    }
}
