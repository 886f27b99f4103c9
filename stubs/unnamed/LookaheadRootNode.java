package unnamed;

/** Stand-in (issue 13) for the lookahead delegate that ObfuscatedHelpers.findRootLayoutNode walks (its coordinator's layout node). */
public class LookaheadRootNode {
    public Coordinator coordinator;

    /** The coordinator: its layout node. */
    public static class Coordinator {
        public LayoutNode layoutNode;
    }
}
