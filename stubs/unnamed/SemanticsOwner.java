package unnamed;

/** Stand-in for Compose's SemanticsOwner under a renamed name: a() is the root node (LayoutNodeInfo). */
public class SemanticsOwner {
    public final LayoutNodeInfo root;

    public SemanticsOwner(LayoutNodeInfo root) {
        this.root = root;
    }

    public LayoutNodeInfo a() {
        return root;
    }
}
