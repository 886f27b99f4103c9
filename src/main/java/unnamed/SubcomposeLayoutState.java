/*
 * Holds the subcomposition state, which is attached later, along with three SlotReusePolicy
 * callbacks. Each callback is built from this object and a distinct int from 0 to 2.
 */
package unnamed;

public final class SubcomposeLayoutState {
    public SubcompositionsState state;
    public final Named policy;
    public final SlotReusePolicy rootCallback;
    public final SlotReusePolicy contextCallback;
    public final SlotReusePolicy policyCallback;

    public SubcomposeLayoutState(Named policy) {
        this.policy = policy;
        this.rootCallback = new SlotReusePolicy(this, 2);
        this.contextCallback = new SlotReusePolicy(this, 0);
        this.policyCallback = new SlotReusePolicy(this, 1);
    }

    /**
     * Returns the attached state if there is one; otherwise it calls
     * Preconditions.throwIllegalState with a "not attached" message.
     */
    public final SubcompositionsState getState() {
        SubcompositionsState state = this.state;
        if (state != null) {
            return state;
        }
        Preconditions.throwIllegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
