package unnamed;

/** Stand-in for the lazy layout's prefetch effect (DisposableEffect body): it attaches nothing, as nothing is prefetched. */
public final class PrefetchEffect implements Lambda1 {
    public final PrefetchState state;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchEffect(PrefetchState state, ItemContentFactory factory, SubcomposeState subcomposeState, PrefetchScheduler scheduler, int kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
