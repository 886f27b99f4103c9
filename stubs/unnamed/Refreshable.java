package unnamed;

/** Stand-in (issue 11) for the activity's renamed refresher (ActionHandler.refresher). */
public interface Refreshable {
    void refresh();
}
