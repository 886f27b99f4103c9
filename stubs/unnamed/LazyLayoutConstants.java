package unnamed;

/** Stand-in for Compose's lazy layout feature flag (prefetch on). */
public final class LazyLayoutConstants {
    public static final int prefetchFlag = 1;

    private LazyLayoutConstants() {
    }
}
