package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Compose's detectTapGestures under another renamed name (its $default form); it is k72.d. */
public final class PointerRunner {
    private PointerRunner() {
    }

    public static Object runScoped(PointerInputScope scope, Object onDoubleTap, Object onTap, Continuation continuation, int defaults) {
        return scope instanceof tl1 ? k72.d((tl1) scope, onDoubleTap, onTap, continuation, defaults) : kotlin.Unit.INSTANCE;
    }
}
