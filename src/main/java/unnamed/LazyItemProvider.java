/*
 * Gives indexed access to a lazily supplied item list, with items, keys and layout info looked up
 * by a long index.
 */
package unnamed;

public interface LazyItemProvider {
    /**
     * Returns true once the index reaches totalSize; for example, index 5 with 5 items is past the
     * end.
     */
    default boolean isAtOrPast(long index) {
        return index >= totalSize();
    }

    Object currentItem();

    boolean hasItems();

    Object itemAt(long index);

    CallbackPair layoutInfo();

    ItemKey keyAt(long index);

    long totalSize();
}
