package unnamed;

/**
 * Stand-in for renamed Compose node helpers merged under this name: requireCoordinator (a node's coordinator of a
 * kind; the stand-in attaches no coordinators, so it fails as Compose does for a detached node) and the Start/Top
 * arrangements.
 */
public class NodeUtils {
    public static final SpacedArrangement START = Arrangements.start;
    public static final SpacedArrangement TOP = Arrangements.top;

    protected NodeUtils() {
    }

    public static LayoutCoordinator requireCoordinator(BaseSyncSource node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
