package unnamed;

/** Compose's State under another name. */
public interface ReadableValue extends State {
}
