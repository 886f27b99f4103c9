package unnamed;

/** Compose's State under another name. */
public interface ObservedState extends State {
}
