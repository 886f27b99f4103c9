package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's drag gesture detectors. detectVerticalDragGestures(scope, onDragEnd,
 * onVerticalDrag, continuation): on the stand-in touch screen (PointerScope) each move of a drag calls
 * onVerticalDrag(change, dy) (the change is a TouchChange; dy a Float in px) and its end onDragEnd; on another scope
 * no touch arrives. It returns at once (no events to wait for).
 */
public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectVerticalDragGestures(PointerInputScope scope, Function0 onDragEnd, Function2 onVerticalDrag, Continuation continuation) {
        if (scope instanceof PointerScope) {
            ((PointerScope) scope).onVerticalDrag(dy -> onVerticalDrag.invoke(new TouchChange(), dy), onDragEnd);
        }
        return kotlin.Unit.INSTANCE;
    }
}
