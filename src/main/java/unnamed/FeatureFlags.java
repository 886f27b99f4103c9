/*
 * Holds two shared AccessibilityKey constants, each built once from a name, a boolean and an
 * access policy.
 */
package unnamed;

public abstract class FeatureFlags {
    public static final AccessibilityKey testTagsAsResourceId = new AccessibilityKey("TestTagsAsResourceId", false, AccessPolicies.structural);
    public static final AccessibilityKey accessibilityClassName = new AccessibilityKey("AccessibilityClassName", true, AccessPolicies.referential);
}
