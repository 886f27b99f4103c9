package unnamed;

/** Stand-in for the lookahead delegate that ObfuscatedHelpers.findRootLayoutNode walks (its coordinator's layout node). */
public class LookaheadRootNode {
    public Coordinator coordinator;

    /** The coordinator: its layout node. */
    public static class Coordinator {
        public LayoutNode layoutNode;
    }

    /** A layout node's chain as the walk reads it: its outer coordinator. */
    public static class Nodes {
        public final Outer outerCoordinator = new Outer();
        /** The first modifier node of the chain (none: the stand-in builds no node chain) and whether a node of a kind is in it. */
        public BaseSyncSource head;

        public boolean has(int kind) {
            return head != null && (head.aggregateMask & kind) != 0;
        }
    }

    /** The outer coordinator: its lookahead delegate (none here: nothing is measured ahead). */
    public static class Outer implements NodeCoordinator {
        public LookaheadRootNode delegate;
        /** The layout node it is the outer coordinator of. */
        public LayoutNode layoutNode;

        @Override
        public LayoutNode getLayoutNode() {
            return layoutNode;
        }

        public LookaheadRootNode lookaheadDelegate() {
            return delegate;
        }
    }
}
