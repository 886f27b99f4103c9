/*
 * Declares the hooks a hit-test pass uses to pick nodes, test one node at a packed position, and
 * decide propagation and interception. isRelevant defaults to true for every node.
 */
package unnamed;

public interface HitTestFilter {
    default boolean isRelevant(BaseSyncSource node) {
        return true;
    }

    boolean matchesNode(BaseSyncSource node);

    int getPriority();

    void hitTestNode(LayoutNodeInfo node, long position, HitTestResult result, int pointerType, boolean inLayer);

    boolean canPropagate(HitTestResult result, LayoutNodeInfo node);

    boolean isInterceptable(LayoutNodeInfo node);
}
