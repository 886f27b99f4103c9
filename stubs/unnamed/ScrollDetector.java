package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's detectDragGestures under a renamed name: on the stand-in touch screen (PointerScope) each
 * move of a drag (PointerScope.drag) goes to onDrag(change, offset): the change at its point, the move as the Offset;
 * on another scope no touch arrives.
 * The ends (onDragEnd, onDragCancel: the callers' defaults) are not delivered. It returns at once.
 */
public final class ScrollDetector {
    private ScrollDetector() {
    }

    public static Object detectScroll(PointerInputScope scope, Object onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        if (scope instanceof PointerScope) {
            ((PointerScope) scope).moveHandlers.add(onDrag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
