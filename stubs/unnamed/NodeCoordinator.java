package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator: the layout node it measures, its bounds, and another
 * coordinator's bounds in its space. The stand-in lays nothing out, so every coordinator's bounds are empty.
 */
public interface NodeCoordinator {
    LayoutNode getLayoutNode();

    default Bounds toBounds() {
        return Bounds.ZERO;
    }

    default Bounds localBoundingBoxOf(NodeCoordinator other, boolean clipBounds) {
        return Bounds.ZERO;
    }

    /** The beyond-bounds layout of this coordinator's node (none here). */
    default BeyondBoundsLayout getBeyondBoundsLayout() {
        return null;
    }
}
