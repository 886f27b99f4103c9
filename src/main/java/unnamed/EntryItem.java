package unnamed;

/** One cell of an entry grid (FarmScreenContent kind 0): its image, whether it is starred, and its name. */
public final class EntryItem {
    public final Object image;
    public final boolean favorite;
    public final LocalizedName label;

    public EntryItem(Object image, boolean favorite, LocalizedName label) {
        this.image = image;
        this.favorite = favorite;
        this.label = label;
    }
}
