package unnamed;

/** Stand-in for Compose's TraversablePrefetchStateModifierElement: kept in the modifier chain. */
public final class PrefetchModifier implements AnyModifier {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }
}
