package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Compose's detectTapGestures under another renamed name (its $default form); it is TapGestureDetectorKt.d. */
public final class PointerRunner {
    private PointerRunner() {
    }

    public static Object runScoped(PointerInputScope scope, Object onDoubleTap, Object onTap, Continuation continuation, int defaults) {
        return TapGestureDetectorKt.d(scope, onDoubleTap, onTap, continuation, defaults);
    }
}
