package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: whether it is active and whether it merges its descendants. */
public interface SemanticsModifierNode {
    boolean isActive();

    boolean shouldMerge();
}
