package unnamed;

/** One tab of a segmented tab row: its label and whether it is the selected one. */
public final class TabItem {
    public final String label;
    public final boolean selected;

    public TabItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
