package unnamed;

/** Modifier.Node under the name ModifierNodeBase: the base of BaseSyncSource, holding the node's self-reference and attachment. */
public abstract class ModifierNodeBase {
    /** The node itself (Modifier.Node.node). */
    public ModifierNodeBase node = this;
    public boolean isAttached;
}
