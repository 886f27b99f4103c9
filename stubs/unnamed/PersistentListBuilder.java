package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's PersistentList.Builder. */
public interface PersistentListBuilder extends java.util.List {
    SnapshotId build();
}
