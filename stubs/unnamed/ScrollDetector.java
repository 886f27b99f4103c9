package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's detectDragGestures under a renamed name: on the stand-in touch screen (PointerScope) each
 * move of a vertical drag goes to onDrag(change, offset) as the Offset (0, dy); on another scope no touch arrives.
 * The ends (onDragEnd, onDragCancel: the callers' defaults) are not delivered. It returns at once.
 */
public final class ScrollDetector {
    private ScrollDetector() {
    }

    public static Object detectScroll(PointerInputScope scope, Object onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        if (scope instanceof PointerScope) {
            ((PointerScope) scope).onVerticalDrag(dy -> onDrag.invoke(new TouchChange(),
                    new PackedOffset(Float.floatToRawIntBits((Float) dy) & 4294967295L)), () -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
