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

    /** Kotlin's Map.getValue: the key's value; a missing key is an error. */
    public static Object safeGet(Map map, Object key) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    /** mapOf over renamed pairs (AnimationDefaults'). */
    public static Map mapOf(KeyValue... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(capacityFor(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf over the Java code's own pairs (the VIP offer's telemetry). */
    public static Map mapOf(Pair... pairs) {
        return ofPairs(pairs);
    }
}
