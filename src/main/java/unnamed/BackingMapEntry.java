/*
 * Exposes one slot of an ArrayBackedMap as a Map.Entry view: reads and writes go straight to the
 * map's parallel keys and values arrays at a fixed index. The map's modCount is captured at
 * construction, and every key, value or setValue access first compares it, so the entry throws
 * ConcurrentModificationException once the map's count has moved.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, Generator {
    public final ArrayBackedMap map;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(ArrayBackedMap backingMap, int index) {
        this.map = backingMap;
        this.index = index;
        // Snapshot that checkForComodification compares against; any later change to the map's
        // modCount invalidates this entry.
        this.expectedModCount = backingMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to an entry of any class whose key and value compare equal through
        // ObjectUtils.areEqual.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (ObjectUtils.areEqual(entry.getKey(), getKey()) && ObjectUtils.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        return this.map.valuesArray[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // XOR of the key and value hashes, with a null counting as 0, as the Map.Entry contract
        // specifies.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        checkForComodification();
        ArrayBackedMap backingMap = this.map;
        backingMap.checkIsMutable();
        Object[] values = backingMap.valuesArray;
        if (values == null) {
            // the values array is created lazily, sized like the keys array
            int length = backingMap.keysArray.length;
            if (length < 0) {
                Preconditions.illegalArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            backingMap.valuesArray = values;
        }
        // Returns the previous value, which is null when the values array was just created.
        int i = this.index;
        Object oldValue = values[i];
        values[i] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
