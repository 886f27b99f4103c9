package unnamed;

/** Compose's State under another name. */
public interface ObservableState extends ReadableState {
}
