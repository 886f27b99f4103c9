package unnamed;

/** Stand-in for AccessibilityNodeInfoCompat as the node provider's methods name it. */
public final class NodeInfo {
}
