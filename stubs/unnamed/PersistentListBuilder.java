package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's PersistentList.Builder. */
public interface PersistentListBuilder extends java.util.List {
    SnapshotId build();
}
