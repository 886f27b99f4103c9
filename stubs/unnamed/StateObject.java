package unnamed;

/** Stand-in for Compose's StateObject: a state whose value lives in a chain of snapshot records. */
public interface StateObject {
    StateRecord getRecord();

    void setRecord(StateRecord record);

    StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    StructuralPolicy getPolicy();
}
