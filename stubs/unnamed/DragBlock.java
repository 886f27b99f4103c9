package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for PointerInputNode's renamed bring-into-view scope block: it computes the child's bounds in the node (its SwitchTask 1). */
public final class DragBlock implements Function2<Object, Object, Object> {
    public final PointerInputNode node;
    public final NodeCoordinates target;
    public final BoundsProvider boundsProvider;
    public final SwitchTask bounds;

    public DragBlock(PointerInputNode node, NodeCoordinates target, BoundsProvider boundsProvider, SwitchTask bounds, Continuation continuation) {
        this.node = node;
        this.target = target;
        this.boundsProvider = boundsProvider;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        bounds.run();
        return Unit.INSTANCE;
    }
}
