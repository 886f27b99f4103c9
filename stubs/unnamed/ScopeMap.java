package unnamed;

/** Stand-in for a renamed scope map handed to a recompose task (not stored). */
public final class ScopeMap {
}
