package unnamed;

/** Stand-in for the layout-rect callback of a node's registration (kind 1: a ViewRectBinder's holder). */
public final class RectCallback {
    public final int kind;
    public final Object node;
    public final RectHolder holder;

    public RectCallback(int kind, Object node, RectHolder holder) {
        this.kind = kind;
        this.node = node;
        this.holder = holder;
    }
}
