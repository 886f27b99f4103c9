package unnamed;

/**
 * Stand-in for the renamed segment of kotlinx.coroutines' semaphore queue (SemaphoreSegment): its id, the
 * segment before it, and its count of pointers.
 */
public final class PermitSegment {
    public final long id;
    public final PermitSegment prev;
    public final int pointers;

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
