package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for renamed Kotlin map helpers: mapOf(pairs) and the capacity for an expected size. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(capacityFor(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** mapOf over the Java code's own Pair. */
    public static Map ofPairs(Pair... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(capacityFor(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
