package unnamed;

/** Stand-in for Gson's renamed long-serialization policy, of which the builder names only DEFAULT. */
public enum FieldNamingPolicy {
    DEFAULT
}
