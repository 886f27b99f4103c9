package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerInputNode extends BaseSyncSource implements DragHandler, LayoutAwareNode {
    public NodeOwner ownerNode;
    public boolean placed;

    /** DragHandler's form (the parent's bring-into-view call): the same as the node's own onDrag. */
    @Override
    public final Object onDrag(DragContext context, DragInput dragEvent, Continuation continuation) {
        return onDrag((NodeCoordinates) (Object) context, (BoundsProvider) (Object) dragEvent, continuation);
    }

    // Maps the provided bounds into this node's space, or null when either node is not attached.
    public static final Bounds findTarget(PointerInputNode node, NodeCoordinates target, BoundsProvider boundsProvider) {
        if (node.isAttached && node.placed) {
            NodeCoordinates coordinates = NodeHelper.requireCoordinates(node);
            if (!target.getNode().isAttached) {
                target = null;
            }
            if (target != null) {
                Bounds bounds = (Bounds) boundsProvider.provide();
                if (bounds != null) {
                    return bounds.translate(coordinates.localBoundingBoxOf(target, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final Object onDrag(NodeCoordinates target, BoundsProvider boundsProvider, Continuation continuation) {
        SwitchTask switchTask = new SwitchTask(this, target, boundsProvider, 1);
        Object result = ObjectUtils.runScope(new DragBlock(this, target, boundsProvider, switchTask, null), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final void onLayoutChanged(PlacementInfo placement) {
        placed = true;
    }
}
