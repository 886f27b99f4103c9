/*
 * Exposes a BuilderMap either as its entries (kind 0) or as its keys (any other kind), reading and
 * removing straight through to the map's index-based storage. Lookups go through indexOf and
 * compare values with Equality.equal. Every mutating path calls checkMutable first, and adding is
 * never supported. Size, emptiness and clear are identical for both kinds and act on the whole
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollectionView
{
    /**
     * Set once by the constructor: 0 gives the entry view and any other value gives the key view.
     */
    public final int kind;
    /**
     * Backing map. The view holds no copy, so changes on either side show up in the other at once.
     */
    public final BuilderMap map;
    
    public MapView(final BuilderMap map, final int n) {
        this.kind = n;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0: {
                return this.map.size;
            }
            default: {
                return this.map.size;
            }
        }
    }
    
    /**
     * A view cannot say which value a new key should get, so both kinds reject additions.
     */
    @Override
    public final boolean add(final Object e) {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    @Override
    public final boolean addAll(final Collection<?> c) {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                this.map.clear();
                break;
            }
            default: {
                this.map.clear();
                break;
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        // Entries match only when the key is present and the stored value equals the entry's
        // value. For example, with key a mapped to 1, the entry a=2 is not contained. Anything
        // that is not a Map.Entry returns false.
        switch (this.kind) {
            case 0: {
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    final int index = this.map.indexOf(entry.getKey());
                    if (index >= 0) {
                        return Equality.equal(this.map.values[index], entry.getValue());
                    }
                }
                return false;
            }
            default: {
                return this.map.containsKey(o);
            }
        }
    }

    /**
     * For entries, the first null, non-entry or mismatching element ends the scan with false. An
     * empty collection returns true.
     */
    @Override
    public boolean containsAll(final Collection<?> collection) {
        switch (this.kind) {
            case 0: {
                final Iterator<?> iterator = collection.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (next == null) {
                        return false;
                    }
                    try {
                        final Map.Entry entry = (Map.Entry)next;
                        final int index = this.map.indexOf(entry.getKey());
                        if (index >= 0) {
                            if (Equality.equal(this.map.values[index], entry.getValue())) {
                                continue;
                            }
                        }
                    }
                    catch (ClassCastException ex) {
                        return false;
                    }
                    return false;
                }
                return true;
            }
            default: {
                return super.containsAll((Collection)collection);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                return this.map.isEmpty();
            }
            default: {
                return this.map.isEmpty();
            }
        }
    }

    /**
     * Both kinds share MapEntryIterator; the second argument, 0 or 1, selects between the two
     * iterators.
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return new MapEntryIterator(this.map, 0);
            }
            default: {
                return new MapEntryIterator(this.map, 1);
            }
        }
    }

    @Override
    public final boolean remove(final Object o) {
        switch (this.kind) {
            case 0: {
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    // checkMutable runs before the lookup, so whatever it enforces applies even
                    // when no matching entry exists. Only an entry whose key and value both match
                    // is removed.
                    this.map.checkMutable();
                    final int index = this.map.indexOf(entry.getKey());
                    if (index >= 0 && Equality.equal(this.map.values[index], entry.getValue())) {
                        this.map.removeAt(index);
                        return true;
                    }
                }
                return false;
            }
            default: {
                // For keys, the value plays no part: any present key is removed along with its
                // value.
                this.map.checkMutable();
                final int index2 = this.map.indexOf(o);
                if (index2 < 0) {
                    return false;
                }
                this.map.removeAt(index2);
                return true;
            }
        }
    }
    
    /**
     * checkMutable runs once up front, before the superclass does the bulk removal.
     */
    @Override
    public final boolean removeAll(final Collection<?> collection) {
        switch (this.kind) {
            case 0: {
                this.map.checkMutable();
                return super.removeAll((Collection)collection);
            }
            default: {
                this.map.checkMutable();
                return super.removeAll((Collection)collection);
            }
        }
    }
    
    /**
     * Same order as removeAll: checkMutable first, then the superclass retains matching elements.
     */
    @Override
    public final boolean retainAll(final Collection<?> collection) {
        switch (this.kind) {
            case 0: {
                this.map.checkMutable();
                return super.retainAll((Collection)collection);
            }
            default: {
                this.map.checkMutable();
                return super.retainAll((Collection)collection);
            }
        }
    }
}
