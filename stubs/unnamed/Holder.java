package unnamed;

/** Stand-in for Compose's SnapshotMutableState under the names the int state gives its members. */
public interface Holder extends MutableState {
    o42 getFirstStateRecord();

    void assign(o42 record);

    o42 mergeRecords(o42 previous, o42 current, o42 applied);

    o22 getPolicy();
}
