package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for the renamed list iterator of kotlin.collections.AbstractList: a ReadOnlyIterator that also goes back. */
public final class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
    public IndexedListIterator(ReadOnlyList list, int index) {
        super(0, list);
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return ((ReadOnlyList) source).get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
