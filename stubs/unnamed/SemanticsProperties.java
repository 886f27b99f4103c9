package unnamed;

/** Stand-in for Compose's SemanticsProperties: the keys SemanticsNode reads. */
public final class SemanticsProperties {
    public static final AccessibilityKey RoleKey = new AccessibilityKey("Role");
    public static final AccessibilityKey ContentDescriptionKey = new AccessibilityKey("ContentDescription");

    private SemanticsProperties() {
    }
}
