package unnamed;

/** StateRecord under another name. */
public abstract class o42 extends StateRecord {
    protected o42(long snapshotId) {
        super(snapshotId);
    }
}
