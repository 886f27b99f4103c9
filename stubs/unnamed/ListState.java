package unnamed;

/** Stand-in for the renamed remembered state of a snackbar pane: the last message, its items and the restart scope. */
public final class ListState {
    public Object lastItems;
    public java.util.ArrayList items;
    public RestartScope scope;

    // ComposeUiHelpers' beyond-bounds walk: the lazy list's layout info and scroll position (nothing is laid out here).
    public final ListLayoutInfo layoutInfo = new ListLayoutInfo();
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
