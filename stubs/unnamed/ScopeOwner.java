package unnamed;

/** Stand-in for a renamed Compose scope owner. */
public interface ScopeOwner {
}
