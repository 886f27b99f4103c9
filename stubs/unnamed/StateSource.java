package unnamed;

/** Stand-in for a renamed state source that a StateStore is built from (no member is called). */
public interface StateSource {
}
