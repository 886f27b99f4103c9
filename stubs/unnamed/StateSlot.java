package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a renamed state-flow collector slot (kotlinx.coroutines): state is null when free, NONE or PENDING
 * (AbstractSharedFlow's markers) or the suspended collector's continuation.
 */
public final class StateSlot {
    public final AtomicReference<Object> state = new AtomicReference<>();

    /** Takes the free slot for a collector; false when it is in use. Called under the flow's lock. */
    public boolean allocateLocked() {
        if (state.get() != null) {
            return false;
        }
        state.set(AbstractSharedFlow.NONE);
        return true;
    }

    public void freeLocked() {
        state.set(null);
    }
}
