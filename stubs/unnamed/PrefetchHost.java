package unnamed;

/** The prefetch state a lazy layout's prefetcher hands requests to, with its scheduler. */
public final class PrefetchHost {
    public final PrefetchQueue scheduler;

    public PrefetchHost(PrefetchQueue scheduler) {
        this.scheduler = scheduler;
    }
}
