package unnamed;

import java.util.Iterator;

/** Stand-in for a renamed Compose internal: an iterator over a drag session list. */
public final class ElementIterator implements Iterator<Object> {
    private final Iterator<DragSession> items;

    public ElementIterator(DragSessionList list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
