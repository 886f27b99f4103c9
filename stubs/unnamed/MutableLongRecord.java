package unnamed;

/** Stand-in for the long state's record. */
public final class MutableLongRecord extends StateRecord {
    public long value;

    public MutableLongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
