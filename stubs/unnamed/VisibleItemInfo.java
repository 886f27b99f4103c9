package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's LazyListItemInfo. */
public class VisibleItemInfo {
    public int index;
    public int size;
}
