package unnamed;

/** An announcement in the news history, with when it was received (ms). */
public final class QueuedItem {
    public final Announcements announcement;
    public final long time;
    /** The announcement under the name the news badge reads (ComposeUiHelpers.drawBadgeList). */
    public final Announcements info;

    public QueuedItem(Announcements announcement, long time) {
        this.announcement = announcement;
        this.info = announcement;
        this.time = time;
    }
}
