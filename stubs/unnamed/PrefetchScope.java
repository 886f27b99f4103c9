package unnamed;

/** Stand-in for a renamed lazy list's prefetch scope. */
public interface PrefetchScope {
}
