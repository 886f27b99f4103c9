package unnamed;

import java.util.Comparator;

/** The order of the depth-sorted set: shallower nodes first, then by identity. */
public final class NodeComparators {
    public static final Comparator<TreeNode> DEPTH = (a, b) -> a.depth != b.depth
            ? Integer.compare(a.depth, b.depth) : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeComparators() {
    }
}
