package unnamed;

/** The traversal actions under the other name DragEventListener reads them by: the same values. */
public final class TraversalResult {
    public static final TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;
    public static final TraversalAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    public static final TraversalAction CancelTraversal = TraversalAction.CancelTraversal;

    private TraversalResult() {
    }
}
