package unnamed;

/** A trending species or raid boss of the world feed: its dex number, how often it was seen, and its names. */
public final class RankEntry {
    public final int id;
    public final int count;
    public final LocalizedName name;

    public RankEntry(int id, int count, LocalizedName name) {
        this.id = id;
        this.count = count;
        this.name = name;
    }
}
