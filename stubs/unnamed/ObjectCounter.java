package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Compose's MutableObjectIntMap (a renamed library internal): a count per key. */
public class ObjectCounter {
    public Object[] keys = new Object[8];
    public int[] counts = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int count, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                counts = Arrays.copyOf(counts, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        counts[index] = count;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}
