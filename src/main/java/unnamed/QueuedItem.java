package unnamed;

/** An announcement in the news history, with when it was received (ms). */
public final class QueuedItem {
    public final Announcements announcement;
    public final long time;

    public QueuedItem(Announcements announcement, long time) {
        this.announcement = announcement;
        this.time = time;
    }
}
