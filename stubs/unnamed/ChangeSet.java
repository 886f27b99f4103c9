package unnamed;

/** Stand-in for Compose's SnapshotApplyResult: applying a view of the only snapshot always succeeds. */
public final class ChangeSet {
    public static final ChangeSet SUCCESS = new ChangeSet();

    private ChangeSet() {
    }
}
