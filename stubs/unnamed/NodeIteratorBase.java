package unnamed;

/** Stand-in for a renamed base of linked-list iterators, told when a node is removed under them. */
public abstract class NodeIteratorBase {
    public abstract void onNodeRemoved(LinkedNode node);
}
