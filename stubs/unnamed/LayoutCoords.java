package unnamed;

/** Stand-in: a child's layout coordinates under a renamed name (NodeCoordinates). */
public class LayoutCoords extends NodeCoordinates {
    public LayoutCoords(BaseSyncSource node) {
        super(node);
    }
}
