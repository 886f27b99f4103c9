package unnamed;

/** Stand-in for Compose's policy factories: the structural, referential and never-equal policies. */
public class EqualityPolicies implements ObjectConstructor {
    public static final StructuralPolicy STRUCTURAL = new StructuralPolicy(StructuralPolicy.STRUCTURAL);
    public static final StructuralPolicy REFERENTIAL = new StructuralPolicy(StructuralPolicy.REFERENTIAL);
    public static final StructuralPolicy NEVER = new StructuralPolicy(StructuralPolicy.NEVER);
    public static final StructuralPolicy DEFAULT = STRUCTURAL;
    public static final StructuralPolicy DEFAULT_POLICY = STRUCTURAL;

    protected EqualityPolicies() {
    }

    /** Kind 29: Gson's SortedSet constructor under this renamed name (MultiTypeHolder). */
    public EqualityPolicies(int kind) {
    }

    @Override
    public Object construct() {
        return new java.util.TreeSet<>();
    }
}
