package unnamed;

/** Stand-in for Compose's SemanticsOwner under a renamed name: a() is the root node (zo0). */
public class SemanticsOwner {
    public final zo0 root;

    public SemanticsOwner(zo0 root) {
        this.root = root;
    }

    public zo0 a() {
        return root;
    }
}
