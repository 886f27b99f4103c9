package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's LazyListItemInfo. */
public class VisibleItemInfo {
    public int index;
    public int size;
}
