package unnamed;

import java.util.Comparator;

/** Stand-in: the layout nodes' depth order (NodeComparators.DEPTH) under the name the positioned-dispatcher reads. */
public final class NodeOrder {
    public static final Comparator BY_ORDER = NodeComparators.DEPTH;

    private NodeOrder() {
    }
}
