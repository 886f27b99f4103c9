package unnamed;

/** Stand-in for Compose's StateRecord: one value of a state, tagged with the snapshot that wrote it. */
public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
