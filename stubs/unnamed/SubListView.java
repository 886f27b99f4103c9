package unnamed;

/** Stand-in for the renamed sub-list view of kotlin.collections.AbstractList: elements from..to-1 of the list. */
public final class SubListView extends ReadOnlyList {
    private final ReadOnlyList list;
    private final int from;
    private final int size;

    public SubListView(ReadOnlyList list, int from, int to) {
        int listSize = list.size();
        if (from < 0 || to > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + listSize);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(from + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
