package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates of a modifier node under a renamed name. The stand-in lays
 * nothing out, so every node sits at the root's origin and a local position is its root position.
 */
public class NodeCoordinates {
    public final BaseSyncSource node;

    public NodeCoordinates(BaseSyncSource node) {
        this.node = node;
    }

    public BaseSyncSource getNode() {
        return node;
    }

    public long localToRoot(long position) {
        return position;
    }

    /** Another node's bounding box in this one's space; nothing is laid out, so it is the empty box at the origin. */
    public Bounds localBoundingBoxOf(NodeCoordinates other, boolean clip) {
        return Bounds.ZERO;
    }
}
