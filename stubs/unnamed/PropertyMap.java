package unnamed;

/** Stand-in for a semantics configuration's property map under a renamed name: keys are AccessibilityKeys. */
public final class PropertyMap extends java.util.LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
