package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's LazyListLayoutInfo. */
public class ListLayoutInfo {
    /** The measured result state a lazy list measure policy reads. */
    public Object measured;
    public int totalItemsCount;
    public java.util.List visibleItems = new java.util.ArrayList();
    public Object orientation = Orientation.Vertical;
    public long viewportSize;
    public int mainAxisItemSpacing;

    public long getViewportSize() {
        return viewportSize;
    }
}
