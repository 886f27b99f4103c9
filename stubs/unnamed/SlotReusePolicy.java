package unnamed;

/** Stand-in for the renamed lambdas that a SubcomposeLayoutState hands its layout node: kind 0 context, 1 policy, 2 root. */
public final class SlotReusePolicy {
    public final SubcomposeLayoutState state;
    public final int kind;

    public SlotReusePolicy(SubcomposeLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
