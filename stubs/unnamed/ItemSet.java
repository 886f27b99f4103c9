package unnamed;

/**
 * Stand-in for Compose's SlotIdsSet (a renamed library internal): the slot ids, kept in an ArrayStore as a linked
 * list (next slot in bits 31-61 of each link, Integer.MAX_VALUE at the end).
 */
public class ItemSet {
    public final ArrayStore store = new ArrayStore();

    public boolean remove(Object element) {
        int previous = -1;
        for (int slot = store.head; slot != Integer.MAX_VALUE; slot = next(slot)) {
            if (java.util.Objects.equals(store.elements[slot], element)) {
                long after = next(slot);
                if (previous < 0) {
                    store.head = (int) after;
                } else {
                    store.links[previous] = (store.links[previous] & ~(0x7FFFFFFFL << 31)) | (after << 31);
                }
                store.elements[slot] = null;
                return true;
            }
            previous = slot;
        }
        return false;
    }

    private int next(int slot) {
        return (int) ((store.links[slot] >> 31) & 0x7FFFFFFFL);
    }
}
