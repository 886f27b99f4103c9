package unnamed;

/** Stand-in for Compose's MutableVector under a renamed name: elements and size, add. */
public final class NodeList {
    public Object[] elements;
    public int size;

    public NodeList(Object[] elements) {
        this.elements = elements;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }
}
