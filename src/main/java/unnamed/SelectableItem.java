package unnamed;

/** A row that selects its point on the map when tapped (ActionRunnable 13). */
public final class SelectableItem {
    public final Place value;

    public SelectableItem(Place value) {
        this.value = value;
    }
}
