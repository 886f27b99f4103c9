package unnamed;

/** Stand-in for Compose's internal semantics keys under a renamed name. */
public final class SemanticsKeys {
    public static final AccessibilityKey ModifierKey = new AccessibilityKey("ModifierKey");

    private SemanticsKeys() {
    }
}
