package unnamed;

/** Stand-in for a renamed node interface that its scope providers extend (no member is called). */
public interface ScopeNode {
}
