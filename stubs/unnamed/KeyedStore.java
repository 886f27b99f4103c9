package unnamed;

/** Stand-in for a renamed library store that a holder of kind 18 starts with (no member is called). */
public class KeyedStore {
}
