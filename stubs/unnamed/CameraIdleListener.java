package unnamed;

/** Stand-in for MapLibre's location-camera idle listener (a renamed library internal) of a camera holder (no member is called). */
public class CameraIdleListener {
    public final MultiTypeHolder holder;

    public CameraIdleListener(MultiTypeHolder holder) {
        this.holder = holder;
    }
}
