/*
 * Traversal callback with two behaviours chosen by the constructor used. Variant 0 visits
 * DragNodes when a drag session starts; variant 1 inspects DragState values for cancellation. Each
 * call returns a TraversalAction that tells the traversal to continue, skip a subtree or stop, and
 * both variants share one QueueListener whose active flag variant 1 can clear.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropTraversal extends IntValueBase implements Function1 {
    public final int variant;
    public final QueueListener state;

    public DragAndDropTraversal(DragStartEvent startEvent, DragNode node, QueueListener queueListener) {
        super(1);
        this.variant = 0;
        this.state = queueListener;
    }

    @Override
    public final Object invoke(Object obj) {
        QueueListener queueListener = this.state;
        switch (this.variant) {
            case 0:
                DragNode dragNode = (DragNode) obj;
                // A node that is not dragging is skipped along with its whole subtree.
                if (!dragNode.dragging) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // Per the check message, the self reference must be null when a session starts; it
                // is cleared on the next line in either case.
                if (dragNode.selfReference != null) {
                    Checks.check("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                dragNode.selfReference = null;
                queueListener.active = queueListener.active;
                return TraversalAction.ContinueTraversal;
            default:
                // One cancelled state deactivates the listener and stops the whole traversal at
                // once.
                if (((DragState) obj).cancelled) {
                    queueListener.active = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
        }
    }

    /**
     * Variant 1 constructor, which gives the cancellation check in the default branch of invoke.
     */
    public DragAndDropTraversal(QueueListener queueListener) {
        super(1);
        this.variant = 1;
        this.state = queueListener;
    }
}
