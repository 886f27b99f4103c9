/*
 * Receives platform drag events and routes them by action code to a single DragSession, wrapping
 * each event first. On drag start (1), a traversal over the session runs with a QueueListener,
 * whose fired flag becomes the return value, and each node in the source list is told the drag
 * started. On drag end (4), an end traversal runs and the source list is cleared. Location (2),
 * enter (5) and exit (6) are forwarded to the session, drop (3) returns the session's drop result,
 * and any other code returns false.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

/** Dispatches raw drag events to the drag session. */
public final class DragEventListener implements android.view.View.OnDragListener, DragTarget {
    public final DragSession dragSession;

    public final DragSessionList dragSourceNodes;

    public final DragSessionCallback dragSessionListener;

    public DragEventListener() {
        DragSession session = new DragSession();
        session.state = 0L;
        dragSession = session;
        dragSourceNodes = new DragSessionList();
        dragSessionListener = new DragSessionCallback(this);
    }

    @Override
    public final boolean onDrag(View ignored, DragEvent event) {
        // One wrapped event, built with tag 13, is shared by every handler below.
        EventWrapper wrapped = new EventWrapper(13, event);
        switch (event.getAction()) {
            case 1:
                DragSession startSession = this.dragSession;
                QueueListener listener = new QueueListener();
                DragAndDropTraversal startTraversal = new DragAndDropTraversal(wrapped, startSession, listener);
                // GeoMath.runTraversal is called only when the first visit of the session returns
                // ContinueTraversal.
                if (startTraversal.traverse(startSession) == TraversalResult.ContinueTraversal) {
                    GeoMath.runTraversal(startSession, startTraversal);
                }

                boolean fired = listener.fired;
                DragSessionList sourceNodes = this.dragSourceNodes;
                ElementIterator iterator = new ElementIterator(sourceNodes);

                while (iterator.hasNext()) {
                    ((DragSession)iterator.next()).onStarted(wrapped);
                }
                // Returning true asks the platform to keep sending events for this drag. It is
                // true only when some node set the listener's fired flag.
                return fired;
            case 2:
                this.dragSession.updateLocation(wrapped);
                return false;
            case 3:
               return this.dragSession.handleDrop();
            case 4:
                DragSession endSession = this.dragSession;
                DragEndTraversal endTraversal = new DragEndTraversal(11, wrapped);
                if (endTraversal.traverse(endSession) == TraversalResult.ContinueTraversal) {
                    GeoMath.runTraversal(endSession, endTraversal);
                }

                // Clearing the list here means each drag starts with an empty source list.
                this.dragSourceNodes.clear();
                return false;
            case 5:
                this.dragSession.onEntered();
                return false;
            case 6:
                this.dragSession.onExited();
                return false;
            default:
                return false;
        }
    }
}
