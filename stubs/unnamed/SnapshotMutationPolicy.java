package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: when two values of a state count as the same. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
