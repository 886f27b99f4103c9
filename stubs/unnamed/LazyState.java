package unnamed;

/** Stand-in for a lazy list or pager state as the prefetch reads it: layout info, prefetcher and direction. */
public final class LazyState {
    public final State layoutInfoState;
    public final PrefetchController prefetcher = new PrefetchController();
    public boolean forward = true;

    public LazyState(State layoutInfoState) {
        this.layoutInfoState = layoutInfoState;
    }
}
