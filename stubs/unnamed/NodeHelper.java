package unnamed;

/** Stand-in for a renamed Compose node helper, used as a type and for its static helpers. */
public class NodeHelper {

    /** Compose's requireCoordinates for a modifier node. */
    public static NodeCoordinates requireCoordinates(BaseSyncSource node) {
        return new NodeCoordinates(node);
    }
}
