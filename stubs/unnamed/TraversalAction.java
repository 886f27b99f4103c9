package unnamed;

/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a renamed name (issue 6). */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
