package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed merged Compose lambda: kind 11 ends the drag session at each node it visits. */
public final class DragEndTraversal extends IntValueBase implements Function1<Object, Object> {
    public final int kind;
    public final EventWrapper event;

    public DragEndTraversal(int kind, EventWrapper event) {
        super(1);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof DragSession) {
            ((DragSession) node).onSessionEnded();
        }
        return TraversalAction.ContinueTraversal;
    }
}
