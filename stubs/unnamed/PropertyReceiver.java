package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: the semantics block sets key/value pairs on it. */
public interface PropertyReceiver {
    void set(AccessibilityKey key, Object value);
}
