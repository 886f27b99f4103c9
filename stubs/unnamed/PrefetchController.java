package unnamed;

/** A lazy state's prefetcher: the host it schedules on (none until the layout attaches one) and its metrics. */
public final class PrefetchController {
    public PrefetchHost host;
    public Object context;
}
