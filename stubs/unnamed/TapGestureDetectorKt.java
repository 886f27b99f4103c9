package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in holding Compose's tap gesture detector. d(scope, onDoubleTap, onTap,
 * continuation, defaults) is detectTapGestures: the touch screen here is PointerScope, which takes the tap callback
 * and delivers its taps; on another scope no touch arrives. It returns at once (no events to wait for).
 */
public final class TapGestureDetectorKt {
    /** The default onPress of the tap detector (Compose's NoPressGesture): does nothing. */
    public static final Object a = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapGestureDetectorKt() {
    }

    public static Object d(PointerInputScope scope, Object onDoubleTap, Object onTap, Continuation continuation, int defaults) {
        if (scope instanceof PointerScope && onTap != null) {
            ((PointerScope) scope).onTap(onTap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
