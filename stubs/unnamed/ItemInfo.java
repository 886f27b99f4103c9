package unnamed;

/** The item a prefetch request is for, with the layout info it was asked from. */
public final class ItemInfo {
    public final int index;
    public final LayoutInfoData layoutInfo;

    public ItemInfo(int index, LayoutInfoData layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
