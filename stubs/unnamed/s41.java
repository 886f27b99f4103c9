package unnamed;

/** Compose's MutableState under another name (a State under each of its names too). */
public interface s41 extends MutableState, e42, ObservableState, ReadableValue, ObservedState {
}
