package unnamed;

import java.util.List;

/** Stand-in for Compose's InternalPointerEvent (a renamed library internal): the changes and the platform input event's holder. */
public class PointerEventData {
    public List changes;
    /** The pointer input event (a MultiTypeHolder whose secondary slot is the MotionEvent). */
    public Object holder;
}
