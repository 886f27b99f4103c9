package unnamed;

/** Stand-in for a renamed Compose initialisation state. */
public enum InitState {
    NotInitialized,
    Initialized
}
