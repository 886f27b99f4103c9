package unnamed;

/** Stand-in for the activity's renamed refresher (ActionHandler.refresher). */
public interface Refreshable {
    void refresh();
}
