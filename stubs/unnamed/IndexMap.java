package unnamed;

/** Stand-in (issue 11) for a renamed int-keyed map of node-count overrides. */
public final class IndexMap {
}
