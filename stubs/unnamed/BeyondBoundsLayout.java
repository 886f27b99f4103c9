package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's lazy-list beyond-bounds modifier node. */
public class BeyondBoundsLayout {
    /** The scope handed to a block when no items are added. */
    public static final Object emptyScope = new Object();
    public BeyondBoundsState state;
    public BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    public boolean isActive;

    public boolean isForward(int direction) {
        return direction == 2 || direction == 6;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.listState.getLayoutInfo().totalItemsCount - 1 : interval.start > 0;
    }
}
