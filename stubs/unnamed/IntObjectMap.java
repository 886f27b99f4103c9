package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.collection's IntObjectMap: values by int key. */
public final class IntObjectMap {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public Object remove(int key) {
        return values.remove(key);
    }
}
