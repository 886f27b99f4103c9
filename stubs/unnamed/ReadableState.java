package unnamed;

/** Compose's State under another name (ObservableState extends it). */
public interface ReadableState extends State {
}
