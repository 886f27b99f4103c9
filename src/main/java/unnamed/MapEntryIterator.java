package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks IndexedEntries by position and also serves as the entry that next() returns, so each entry
 * is only valid until the iterator moves on or removes it.
 */
public final class MapEntryIterator implements Iterator, Map.Entry {
    public final IndexedEntries container;
    public int index;
    public boolean entryReady;
    public int lastIndex;

    public MapEntryIterator(IndexedEntries container) {
        super();
        this.container = container;
        // lastIndex is the last valid position: with 3 entries it is 2, and with none it is -1, so
        // hasNext() is false right away.
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public boolean equals(Object other) {
        // Entry methods work only between next() and remove(); at any other time they go to
        // Checks.unsupported.
        if(this.entryReady) {
            if((other instanceof Map.Entry)) {
                return CoreUtils.areEqual(((Map.Entry)other).getKey(), this.container.keyAt(this.index)) && (CoreUtils.areEqual(((Map.Entry)other).getValue(), this.container.valueAt(this.index)));
            }

            return false;
        }

        Checks.unsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public Object getKey() {
        if(this.entryReady) {
            return this.container.keyAt(this.index);
        }

        Checks.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public Object getValue() {
        if(this.entryReady) {
            return this.container.valueAt(this.index);
        }

        Checks.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.lastIndex ? true : false;
    }

    @Override
    public int hashCode() {
        if(this.entryReady) {
            Object key = this.container.keyAt(this.index);
            Object value = this.container.valueAt(this.index);
            // This is the Map.Entry hash rule: the key hash XOR the value hash, with null counting
            // as 0.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        Checks.unsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    // The iterator itself serves as the current entry.
    @Override
    public Object next() {
        if(this.hasNext()) {
            ++this.index;
            this.entryReady = true;
            return this;
        }

        Checks.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if(this.entryReady) {
            this.container.removeAt(this.index);
            // Stepping back makes the next call to next() land on the element that moved into the
            // removed slot, and lastIndex shrinks with the container. A second remove() without
            // next() throws.
            --this.index;
            --this.lastIndex;
            this.entryReady = false;
            return;
        }

        throw new IllegalStateException();
    }

    @Override
    public Object setValue(Object value) {
        if(this.entryReady) {
            return this.container.setValueAt(this.index, value);
        }

        Checks.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
