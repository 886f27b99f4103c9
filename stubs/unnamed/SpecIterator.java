package unnamed;

import java.util.Iterator;

/** Stand-in for Compose's VectorGroup iterator: the group's children (AnimationSpec.entries) in order. */
public final class SpecIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public SpecIterator(AnimationSpec group) {
        this.children = group.entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
