package unnamed;

/** Stand-in for Compose's SnapshotMutableState under the names the int state gives its members. */
public interface Holder extends MutableState {
    StateRecord getFirstStateRecord();

    void assign(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    SnapshotMutationPolicy getPolicy();
}
