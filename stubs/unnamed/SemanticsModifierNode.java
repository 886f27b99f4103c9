package unnamed;

/** Stand-in for Compose's SemanticsModifierNode (issue 6): whether it is active and whether it merges its descendants. */
public interface SemanticsModifierNode {
    boolean isActive();

    boolean shouldMerge();
}
