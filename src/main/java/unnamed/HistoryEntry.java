package unnamed;

/** A place flown or walked to, with its star and the time it was last used (ms). */
public final class HistoryEntry extends RoutePointFlag {
    public final boolean starred;
    public final long time;

    public HistoryEntry(Place point, boolean starred, long time) {
        super(point, starred);
        this.starred = starred;
        this.time = time;
        this.place = point;
        this.timestamp = time;
    }

    /** The fly history's names (OverlayContentLambda): point, time. */
    public final Place place;
    public final long timestamp;
}
