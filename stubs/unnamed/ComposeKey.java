package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's composition local map (the code also types it LocalMap, LocalValues, CompositionLocals):
 * the values provided to the content, read by key; a key with no value gives its default.
 */
public final class ComposeKey implements LocalValues, LocalMap, CompositionLocalMap, LocalValueMap, CompositionLocals {
    public static final ComposeKey EMPTY = new ComposeKey(new IdentityHashMap<>());
    private final Map<Object, Object> values;

    private ComposeKey(Map<Object, Object> values) {
        this.values = values;
    }

    public ComposeKey plus(ProvidedValue[] provided) {
        Map<Object, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.a, value.a());
        }
        return new ComposeKey(next);
    }

    public ComposeKey plus(ComposeKey other) {
        Map<Object, Object> next = new IdentityHashMap<>(values);
        next.putAll(other.values);
        return new ComposeKey(next);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public ComposeKey putValue(Object local, Object value) {
        Map<Object, Object> next = new IdentityHashMap<>(values);
        next.put(local, value);
        return new ComposeKey(next);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }
}
