package unnamed;

/** Counts the map's camera moves; the map content reads it (update) so that it follows the camera. */
public final class CameraTracker {
    public int moves;

    public void moved() {
        moves++;
    }

    public int update() {
        return moves;
    }
}
