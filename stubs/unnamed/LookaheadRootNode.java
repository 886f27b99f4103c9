package unnamed;

/** Stand-in (issue 13) for the lookahead delegate that ObfuscatedHelpers.findRootLayoutNode walks (its coordinator's layout node). */
public class LookaheadRootNode {
    public Coordinator coordinator;

    /** The coordinator: its layout node. */
    public static class Coordinator {
        public LayoutNode layoutNode;
    }

    /** A layout node's chain as the walk reads it: its outer coordinator. */
    public static class Nodes {
        public final Outer outerCoordinator = new Outer();
    }

    /** The outer coordinator: its lookahead delegate (none here: nothing is measured ahead). */
    public static class Outer {
        public LookaheadRootNode delegate;

        public LookaheadRootNode lookaheadDelegate() {
            return delegate;
        }
    }
}
