package unnamed;

/** A prefetch request in a posting queue, tagged 1 when scrolling forward and 0 otherwise. */
public final class QueuedRequest {
    public final int direction;
    public final PrefetchRequest request;

    public QueuedRequest(int direction, PrefetchRequest request) {
        this.direction = direction;
        this.request = request;
    }
}
