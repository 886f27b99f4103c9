package unnamed;

/** A place of the fly history with its pin (star): HistoryEntry is one (pinned = starred). */
public abstract class RoutePointFlag {
    public final Place point;
    public final boolean pinned;

    protected RoutePointFlag(Place point, boolean pinned) {
        this.point = point;
        this.pinned = pinned;
    }
}
