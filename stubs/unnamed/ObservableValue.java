package unnamed;

/** Stand-in for Compose's MutableState under another name the code gives it; the state class implements it. */
public interface ObservableValue extends MutableState {
}
