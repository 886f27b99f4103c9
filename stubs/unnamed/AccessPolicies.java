package unnamed;

/** Stand-in for the merge policies of Compose's semantics keys. */
public final class AccessPolicies {
    public static final BinaryFunction structural = MergePolicies.DEFAULT;
    public static final BinaryFunction referential = MergePolicies.DEFAULT;

    private AccessPolicies() {
    }
}
