package unnamed;

/** A request to compose and measure an item ahead of time; nothing is measured here, so it only records it. */
public final class PrefetchRequest implements PrefetchTicket {
    public final PrefetchHost host;
    public final int index;
    public final Object metrics;
    public final ItemInfo item;
    public ConstraintsBox constraints;

    public PrefetchRequest(PrefetchHost host, int index, Object metrics, ItemInfo item) {
        this.host = host;
        this.index = index;
        this.metrics = metrics;
        this.item = item;
    }
}
