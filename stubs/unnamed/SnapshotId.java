package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's PersistentList held by a snapshot state list. */
public interface SnapshotId {
    PersistentListBuilder builder();
}
