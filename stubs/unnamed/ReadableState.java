package unnamed;

/** Compose's State under another name (issue 13; ObservableState extends it). */
public interface ReadableState extends State {
}
