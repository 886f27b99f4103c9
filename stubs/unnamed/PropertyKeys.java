package unnamed;

/** Stand-in for Compose's SemanticsProperties keys that the app's code sets. */
public final class PropertyKeys {
    public static final AccessibilityKey textKey = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey listKey = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey roleKey = new AccessibilityKey("Role");

    private PropertyKeys() {
    }
}
