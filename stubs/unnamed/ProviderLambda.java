package unnamed;

/** Stand-in for the lambda a lazy layout wraps its item provider source in (its kind tells the merged class's sites apart). */
public final class ProviderLambda {
    public final ItemProviderSource source;
    public final int kind;

    public ProviderLambda(ItemProviderSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
