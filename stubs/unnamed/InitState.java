package unnamed;

/** Stand-in for a renamed Compose initialisation state. */
public enum InitState implements yi0 {
    NotInitialized,
    Initialized
}
