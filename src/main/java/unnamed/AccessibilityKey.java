/*
 * Identifies a property by name together with the binary function that merges two of its values
 * and a flag for accessibility importance; every constructor funnels into the name-and-policy one,
 * which leaves the flag false unless a caller sets it.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public boolean isImportantForAccessibility;
    public final BinaryFunction mergePolicy;

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name) {
        this(name, MergePolicies.DEFAULT);
    }

    /**
     * The int argument is unused; this form only forces the flag to true.
     */
    public AccessibilityKey(int i, String name) {
        this(name);
        this.isImportantForAccessibility = true;
    }

    public AccessibilityKey(String name, boolean isImportantForAccessibility, BinaryFunction mergePolicy) {
        this(name, mergePolicy);
        this.isImportantForAccessibility = isImportantForAccessibility;
    }

    public AccessibilityKey(String name, BinaryFunction mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
