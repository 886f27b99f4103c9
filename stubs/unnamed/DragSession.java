package unnamed;

/**
 * Stand-in for Compose's root DragAndDropNode of a drag session under a renamed name. No composable
 * here registers a drop target, so the session keeps the last location and has nothing to drop onto.
 */
public class DragSession extends DragNode {
    public long state;
    public EventWrapper lastEvent;

    public void onStarted(EventWrapper event) {
        lastEvent = event;
    }

    public void onSessionEnded() {
        lastEvent = null;
    }

    public void updateLocation(EventWrapper event) {
        lastEvent = event;
    }

    public boolean handleDrop() {
        return false;
    }

    public void onEntered() {
    }

    public void onExited() {
    }
}
