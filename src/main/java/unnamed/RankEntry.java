package unnamed;

/** A trending species or raid boss of the world feed: its dex number, how often it was seen, and its names. */
public final class RankEntry extends RankedItem {
    public final int id;
    public final LocalizedName name;

    public RankEntry(int id, int count, LocalizedName name) {
        super(id, count);
        this.id = id;
        this.name = name;
    }
}
