package unnamed;

/** Stand-in (issue 11): Compose's MutableState under a renamed name (SnapshotMutableState is one). */
public interface WritableCell extends MutableState {
}
