package unnamed;

/** RangeOps (the snapshot functions) under another name; sync is its lock. */
public final class SnapshotManager extends RangeOps {
    public static final Object sync = lock;

    private SnapshotManager() {
    }
}
