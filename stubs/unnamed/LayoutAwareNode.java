package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the renamed bring-into-view node interfaces PointerInputNode implements: placement, semantics, bringing a child into view. */
public interface LayoutAwareNode {
    boolean getShouldMergeDescendantSemantics();

    Object onDrag(NodeCoordinates target, BoundsProvider boundsProvider, Continuation continuation);

    void onLayoutChanged(PlacementInfo placement);
}
