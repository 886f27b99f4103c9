package unnamed;

/** Stand-in for renamed Compose pointer helpers: a change's position on the drag's axis, and a sample for the velocity tracker. */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static long positionOf(TouchChange change, DragAxis axis, TouchEvent event) {
        return change.position;
    }

    public static void addPointerInput(VelocityMeter tracker, TouchChange change, DragAxis axis, TouchEvent event, RollingWindow window, long offset) {
        tracker.add(change.uptime, PackedOffset.plus(change.position, offset));
    }
}
