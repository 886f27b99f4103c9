package unnamed;

/** One line of the accessory's catch log: what the light meant, when, on which device, and whether it was pressed. */
public final class CatchEvent {
    public final EventType type;
    public final long timestamp;
    public final String device;
    public final boolean pressed;

    public CatchEvent(EventType type, long timestamp, String device, boolean pressed) {
        this.type = type;
        this.timestamp = timestamp;
        this.device = device;
        this.pressed = pressed;
    }
}
