package unnamed;

/** Stand-in for a lazy layout's prefetch scheduler. */
public interface PrefetchQueue {
    void schedule(PrefetchRequest request);
}
