package unnamed;

/** Stand-in for a renamed Compose marker interface that ExpandedHolder implements (issue 6). */
public interface oj2 {
}
