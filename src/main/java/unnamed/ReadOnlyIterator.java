/*
 * Read-only iterator over either a ReadOnlyList or an Object array, chosen by variant, with a
 * single index cursor that next advances. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator, Generator {
    // 0 iterates a ReadOnlyList, any other value an Object[]
    public final int variant;
    public final Object source;
    /**
     * Position of the next element; starts at 0.
     */
    public int index;

    public ReadOnlyIterator(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final boolean hasNext() {
        int i = this.variant;
        boolean z = false;
        Object obj = this.source;
        switch (i) {
            case 0:
                if (this.index < ((ReadOnlyList) obj).getSize()) {
                    z = true;
                }
                return z;
            default:
                if (this.index < ((Object[]) obj).length) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object next() {
        int i = this.variant;
        Object obj = this.source;
        switch (i) {
            case 0:
                Object element;
                // The list branch checks hasNext first and reports exhaustion through
                // Preconditions.noSuchElement; the null fallback is returned only if that call
                // returns normally.
                if (hasNext()) {
                    element = ((ReadOnlyList) obj).get(this.index++);
                } else {
                    Preconditions.noSuchElement();
                    element = null;
                }
                return element;
            default:
                // The array branch skips a bounds check and relies on the array access throwing;
                // the index is rolled back, so a failed next leaves the cursor at the length. For
                // example, a 2-element array stays at 2 after a third call.
                try {
                    Object[] array = (Object[]) obj;
                    int current = this.index;
                    this.index = current + 1;
                    return array[current];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
