package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider. */
public final class ItemContentFactory {
    public final StateHolder stateHolder;
    public final ProviderLambda provider;

    public ItemContentFactory(StateHolder stateHolder, ProviderLambda provider) {
        this.stateHolder = stateHolder;
        this.provider = provider;
    }
}
