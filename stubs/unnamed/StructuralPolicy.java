package unnamed;

import java.util.Objects;

/** Stand-in for Compose's mutation policies: structural (equals), referential (same object) or never equal. */
public final class StructuralPolicy extends EqualityPolicies implements SnapshotMutationPolicy {
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER = 2;
    public final int kind;

    public StructuralPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == STRUCTURAL ? Objects.equals(a, b) : kind == REFERENTIAL && a == b;
    }
}
