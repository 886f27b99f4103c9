package unnamed;

/**
 * Holds a mutable state and an enabled flag, with no behaviour of its own.
 */
public final class PendingState extends ec0 {
    public yi0 state;
    public boolean enabled;
}
