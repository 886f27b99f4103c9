package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState: nothing is laid out here, so nothing is prefetched. */
public class PrefetchState {
}
