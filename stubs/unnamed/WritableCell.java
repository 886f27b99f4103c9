package unnamed;

/** Stand-in: Compose's MutableState under a renamed name (SnapshotMutableState is one). */
public interface WritableCell extends MutableState {
}
