package unnamed;

/** Stand-in for a lazy layout's item provider lambda (() -> LazyLayoutItemProvider). */
public interface ItemProviderSource {
}
