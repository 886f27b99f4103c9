package unnamed;

/** Stand-in for a renamed pair of a lazy list's layout and item provider. */
public final class ItemPair {
    public final ItemLayout layout;
    public final ItemProvider provider;

    public ItemPair(ItemLayout layout, ItemProvider provider) {
        this.layout = layout;
        this.provider = provider;
    }
}
