package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the gesture body of Compose's detectVerticalDragGestures (a renamed suspend lambda, kind 1) that
 * AppUiUtils.runWithContext (awaitEachGesture) runs: each move of a drag goes to onVerticalDrag(change, dy), its end
 * to onDragEnd. On the stand-in touch screen (PointerScope, through DragGestures) drags arrive whole, so onDragStart
 * and onDragCancel are kept but not called.
 */
public final class GestureLoop implements Function2 {
    public final Function2 onVerticalDrag;
    public final Function0 onDragCancel;
    public final Function0 onDragEnd;
    public final Object onDragStart;

    public GestureLoop(Function2 onVerticalDrag, Function0 onDragCancel, Function0 onDragEnd, Object onDragStart, Continuation continuation, int kind) {
        this.onVerticalDrag = onVerticalDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DragGestures.detectVerticalDragGestures((PointerInputScope) scope, onDragEnd, onVerticalDrag, (Continuation) continuation);
    }
}
