package unnamed;

/** Compose's MutableState under another name (a State under each of its names too). */
public interface WritableValue extends MutableState, State, ObservableState, ReadableValue, ObservedState {
}
