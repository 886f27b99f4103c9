package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the renamed base of kotlinx.coroutines' state flows (the real one is internal to that library): it
 * keeps the collectors' slots, growing the array as collectors come, and the markers that StateFlowImpl stores.
 */
public abstract class AbstractSharedFlow<S extends StateSlot> {
    /** A slot's state: no value is pending for its collector. */
    public static final Object NONE = new Object();
    /** A slot's state: a new value is pending for its collector. */
    public static final Object PENDING = new Object();
    /** The stored form of a null value. */
    public static final Object NULL_MARKER = new Object();

    public S[] slots;
    private int collectors;

    public abstract S createSlot();

    public abstract S[] createSlotArray();

    protected final S allocateSlot() {
        synchronized (this) {
            S[] current = slots;
            if (current == null) {
                current = createSlotArray();
                slots = current;
            } else if (collectors >= current.length) {
                current = Arrays.copyOf(current, current.length * 2);
                slots = current;
            }
            for (int i = 0; i < current.length; i++) {
                S slot = current[i];
                if (slot == null) {
                    slot = createSlot();
                    current[i] = slot;
                }
                if (slot.allocateLocked()) {
                    collectors++;
                    return slot;
                }
            }
            throw new IllegalStateException("no free slot");
        }
    }

    protected final void freeSlot(S slot) {
        synchronized (this) {
            slot.freeLocked();
            collectors--;
        }
    }
}
