package unnamed;

/** Stand-in for a renamed int-keyed map of node-count overrides. */
public final class IndexMap {
}
