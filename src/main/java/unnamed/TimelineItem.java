package unnamed;

/** A bar of the 14-day timeline (DateTimelineContent): its category and its start and end (ms, null when open). FeedEvent is one. */
public abstract class TimelineItem {
    public String category;

    public abstract Long startMillis();

    public abstract Long endMillis();

    /** The bar's title. */
    public abstract String title();
}
