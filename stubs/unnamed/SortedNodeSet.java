package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for Compose UI's DepthSortedSet: layout nodes kept in the comparator's order. */
public final class SortedNodeSet extends TreeSet<TreeNode> {
    public SortedNodeSet(Comparator<TreeNode> order) {
        super(order);
    }
}
