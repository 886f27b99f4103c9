package unnamed;

/** Stand-in for Compose's BoxScope under this name. */
public interface BoxContext {
}
