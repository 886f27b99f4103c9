package unnamed;

/** A ranked entry as the top-species card (MapPanels) reads it: how often it was seen. RankEntry is one. */
public abstract class RankedItem extends ValueWrapper {
    public final int count;

    /** value: what a tap on the row hands on (ActionRunnable 23), the species' dex number for RankEntry. */
    protected RankedItem(Object value, int count) {
        super(value);
        this.count = count;
    }
}
