package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in for Compose's DragGestureNode under a renamed name: its orientation, start predicate and the drag events sent. */
public class DraggableNode extends BaseSyncSource {
    public DragAxis orientation = DragAxis.Vertical;
    public Predicate<Object> startPredicate = check -> true;
    public final List<Object> events = new ArrayList<>();

    public void sendEvent(Object event) {
        events.add(event);
    }
}
