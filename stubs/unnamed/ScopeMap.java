package unnamed;

/** Stand-in (issue 11) for a renamed scope map handed to a recompose task (not stored). */
public final class ScopeMap {
}
