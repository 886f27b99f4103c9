package unnamed;

/** Stand-in for a renamed Compose marker interface that ExpandedHolder implements. */
public interface WindowInfo {
}
