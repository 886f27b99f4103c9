package unnamed;

/** Compose's State under another name. */
public interface e42 extends State {
}
