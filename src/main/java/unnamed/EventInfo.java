package unnamed;

/**
 * A game event as the feed panels (MapPanels) read it; FeedEvent is one: its kind, whether its times are each
 * player's local time, its icon (the image) and its start and end (ms; null when missing).
 */
public abstract class EventInfo extends TimelineItem {
    public final String type;
    public final boolean localTime;
    public final String iconName;

    protected EventInfo(String type, boolean localTime, String iconName) {
        this.type = type;
        this.localTime = localTime;
        this.iconName = iconName;
        this.category = type;
    }

    public Long startAt() {
        return startMillis();
    }

    public Long endAt() {
        return endMillis();
    }
}
