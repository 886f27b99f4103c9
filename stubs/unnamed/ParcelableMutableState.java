package unnamed;

/** Compose's ParcelableSnapshotMutableState: the mutableStateOf state (SnapshotMutableState implements it). */
public interface ParcelableMutableState extends MutableState {
}
