package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector (a renamed library internal): its array and size. */
public class VectorList {
    public Object[] elements;
    public int size;

    public VectorList(Object[] initial) {
        this.elements = initial;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
