package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's PersistentList held by a snapshot state list. */
public interface SnapshotId {
    PersistentListBuilder builder();
}
