package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState with its slot reuse policy. */
public final class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}
