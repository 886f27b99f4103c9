package unnamed;

/** Compose's ParcelableSnapshotMutableState under its renamed name: the mutableStateOf state (SnapshotMutableState implements it). */
public interface ParcelableMutableState extends MutableState {
}
