package unnamed;

/** Stand-in for MapLibre's location-camera move listener (a renamed library internal) of a camera holder (no member is called). */
public class CameraMoveListener {
    public CameraMoveListener(MultiTypeHolder holder) {
    }
}
