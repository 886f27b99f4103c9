package unnamed;

/** Stand-in for Gson's ReflectionAccessFilter.FilterResult (a renamed library internal). */
public enum AccessPolicy {
    ALLOW, INDECISIVE, BLOCK_INACCESSIBLE, BLOCK_ALL
}
