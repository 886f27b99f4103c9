package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: the node that a modifier element (ModifierElement) creates and updates,
 * linked in its layout node's chain (parent, child). The stand-in's layout nodes keep the elements themselves and
 * do not run node chains; the fields are what the first commit's nodes read.
 */
public abstract class BaseSyncSource {
    /** The node itself (Modifier.Node.node). */
    public BaseSyncSource node = this;
    public boolean isAttached;
    public BaseSyncSource parent;
    public BaseSyncSource child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The kind masks under the names SemanticsNode (and MultiTypeHolder) read. No node chain is built by
     * the stand-in, so, like kindSet and aggregateChildKindSet, they stay 0. */
    public int kindMask;
    public int aggregateMask;
    /** Modifier.Node's kindSet and child under the names MultiTypeHolder reads (no chain: 0 and null). */
    public int mask;
    public BaseSyncSource next;

    /** Modifier.Node's onAttach and onDetach under the renamed names (the stand-in attaches no nodes). */
    public void onEnter() {
    }

    public void onExit() {
    }
}
