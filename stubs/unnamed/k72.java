package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: k72 holds Compose's tap gesture detector under its renamed name. d(scope, onDoubleTap, onTap,
 * continuation, defaults) is detectTapGestures: the touch screen here is PointerScope, which takes the tap callback
 * and delivers its taps; on another scope no touch arrives. It returns at once (no events to wait for).
 */
public final class k72 {
    /** The default onPress of the tap detector (Compose's NoPressGesture): does nothing. */
    public static final Object a = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private k72() {
    }

    public static Object d(tl1 scope, Object onDoubleTap, Object onTap, Continuation continuation, int defaults) {
        if (scope instanceof PointerScope && onTap != null) {
            ((PointerScope) scope).onTap(onTap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
