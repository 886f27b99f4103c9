package unnamed;

/** An announcement in the news history, with when it was received (ms). */
public final class QueuedItem {
    public final Announcements announcement;
    public final long time;
    /** The announcement under the name the news badge reads (ComposeUiHelpers.drawBadgeList). */
    public final Announcements info;
    /** The announcement under the name the news list reads (AnnouncementListContent 0). */
    public final OnlyMap texts;

    public QueuedItem(Announcements announcement, long time) {
        this.announcement = announcement;
        this.info = announcement;
        this.texts = announcement;
        this.time = time;
    }
}
