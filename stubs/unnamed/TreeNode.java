package unnamed;

/** Stand-in for Compose UI's layout node as the depth-sorted set holds it: attached or not, at a depth. */
public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** What the positioned-dispatcher (MultiTypeHolder) reads: pending positioned callbacks, phase, chain, children. */
    public int pendingCount;
    public boolean dirty;
    public boolean detached;
    public final LayoutState layoutState = new LayoutState();
    public final NodeChain chain = new NodeChain();
    public final VectorList children = new VectorList(new TreeNode[16]);

    public boolean isMeasuring() {
        return layoutState.phase == LayoutPhase.Measuring || layoutState.phase == LayoutPhase.LookaheadMeasuring;
    }

    public boolean isLayingOut() {
        return layoutState.phase == LayoutPhase.LayingOut || layoutState.phase == LayoutPhase.LookaheadLayingOut;
    }

    public VectorList children() {
        return children;
    }

    /** The node's layout delegate: its phase (nothing is laid out here: Idle). */
    public static class LayoutState {
        public LayoutPhase phase = LayoutPhase.Idle;
    }
}
