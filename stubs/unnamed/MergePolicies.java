package unnamed;

/** Stand-in for Compose's default semantics merge policy: the parent's value if it has one, else the child's. */
public final class MergePolicies {
    public static final BinaryFunction DEFAULT = (parent, child) -> parent != null ? parent : child;

    private MergePolicies() {
    }
}
