package unnamed;

/** Stand-in for a renamed lazy list measure policy: the state, items, prefetch scope and layout it measures with. */
public final class ItemMeasurePolicy {
    public final ListState state;
    public final ItemProvider provider;
    public final PrefetchScope prefetch;
    public final ItemPair items;

    public ItemMeasurePolicy(ListState state, ItemProvider provider, PrefetchScope prefetch, ItemPair items) {
        this.state = state;
        this.provider = provider;
        this.prefetch = prefetch;
        this.items = items;
    }
}
