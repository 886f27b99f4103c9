package unnamed;

/** Stand-in for Gson's renamed field-naming policy, of which the builder names only the default, IDENTITY. */
public enum NullHandlingPolicy {
    IDENTITY
}
