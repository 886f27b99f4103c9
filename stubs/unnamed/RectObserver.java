package unnamed;

/** Stand-in for one layout-rect observer of a node (by semantics id), chained with the others of the same id. */
public final class RectObserver {
    public final RectObserverRegistry registry;
    public final int id;
    public final BaseSyncSource node;
    public final Object callback;
    public RectObserver next;

    public RectObserver(RectObserverRegistry registry, int id, BaseSyncSource node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Unlinks this observer from its id's chain. */
    public void remove() {
        RectObserver head = (RectObserver) registry.observers.get(id);
        if (head == this) {
            if (next == null) {
                registry.observers.remove(id);
            } else {
                registry.observers.set(id, next);
            }
            return;
        }
        for (RectObserver current = head; current != null; current = current.next) {
            if (current.next == this) {
                current.next = next;
                return;
            }
        }
    }
}
