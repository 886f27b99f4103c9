package unnamed;

/** Stand-in for a renamed library store that a holder starts with by default (no member is called). */
public class ValueStore {
}
