package unnamed;

/** Stand-in (issue 11) for a renamed Compose scope entry. */
public interface ScopeEntry {
}
