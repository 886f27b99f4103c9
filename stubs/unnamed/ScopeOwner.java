package unnamed;

/** Stand-in (issue 11) for a renamed Compose scope owner. */
public interface ScopeOwner {
}
