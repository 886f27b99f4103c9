package unnamed;

/**
 * Stand-in for Compose's SemanticsConfiguration: its properties and the merge and clear flags; mergeFrom
 * merges another's properties into it by each key's merge policy.
 */
public final class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();
    public boolean mergeDescendants;
    public boolean clearSemantics;

    public SemanticsConfiguration copy() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.mergeDescendants = mergeDescendants;
        copy.clearSemantics = clearSemantics;
        copy.props.putAll(props);
        return copy;
    }

    public void mergeFrom(SemanticsConfiguration child) {
        for (java.util.Map.Entry<Object, Object> entry : child.props.entrySet()) {
            AccessibilityKey key = (AccessibilityKey) entry.getKey();
            props.put(key, key.mergePolicy.invoke(props.get(key), entry.getValue()));
        }
    }
}
