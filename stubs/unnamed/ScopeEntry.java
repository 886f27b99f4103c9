package unnamed;

/** Stand-in for a renamed Compose scope entry. */
public interface ScopeEntry {
}
