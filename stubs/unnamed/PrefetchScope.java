package unnamed;

/** Stand-in (issue 11) for a renamed lazy list's prefetch scope. */
public interface PrefetchScope {
}
