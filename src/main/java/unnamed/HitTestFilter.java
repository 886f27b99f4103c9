package unnamed;

public interface HitTestFilter {
    /**
     * By default every node is relevant; implementations narrow this.
     */
    default boolean isRelevant(BaseSyncSource node) {
        return true;
    }

    boolean matchesNode(BaseSyncSource node);

    int getPriority();

    void hitTestNode(zo0 node, long position, mf0 result, int pointerType, boolean inLayer);

    boolean canPropagate(mf0 result, zo0 node);

    boolean isInterceptable(zo0 node);
}
