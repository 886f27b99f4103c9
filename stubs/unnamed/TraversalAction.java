package unnamed;

/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a renamed name. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
