package unnamed;

/** The prefetch handle given when there is nothing to prefetch with. */
public final class NoOpHandles {
    public static final PrefetchTicket EMPTY = new PrefetchTicket() {
    };

    private NoOpHandles() {
    }
}
