package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's LayoutNode as the modifier-node helpers read it. */
public class LayoutNodeBase {
    public Object compositionLocalMap;
    public NodeChain nodes;
    public LayoutNodeBase parent;

    public LayoutNodeBase getParent() {
        return parent;
    }

    public void forceRemeasure() {
    }
}
