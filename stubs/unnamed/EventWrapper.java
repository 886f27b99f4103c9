package unnamed;

/** Stand-in for Compose's DragAndDropEvent under a renamed name: the platform drag event (kind 13 wraps it). */
public final class EventWrapper extends DragStartEvent {
    public final int kind;
    public final android.view.DragEvent event;

    public EventWrapper(int kind, android.view.DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
