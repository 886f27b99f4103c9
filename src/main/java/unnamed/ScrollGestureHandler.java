/*
 * Pointer-input handler whose type field picks one of two gesture routines, both fed the same
 * callback and three float values. When enabled is false, it returns Unit at once and no gesture
 * is detected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScrollGestureHandler implements PointerInputEventHandler {
    public final int type;

    public final boolean enabled;

    public final Function1 callback;

    public final float firstValue;

    public final float secondValue;

    public final float thirdValue;

    public ScrollGestureHandler(boolean z, Function1 function1, float f, float f2, float f3, int i) {
        this.type = i;
        this.enabled = z;
        this.callback = function1;
        this.firstValue = f;
        this.secondValue = f2;
        this.thirdValue = f3;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Type 0 runs ScrollDetector.detectScroll with a PointerTask, and any other type runs
        // PointerRunner.runScoped with a RunnableTask. The result of that suspending call, given
        // the same continuation, is returned unchanged.
        switch (this.type) {
            case 0:
                if (this.enabled) {
                    PointerTask pointerTask = new PointerTask(this.callback, this.firstValue, this.secondValue, this.thirdValue);
                    return ScrollDetector.detectScroll(pointerInputScope, new ScrollArbiter(18), new ContextProvider(9), new ContextProvider(10), pointerTask, continuation);
                }
                return Unit.INSTANCE;
            default:
                return this.enabled ? PointerRunner.runScoped(pointerInputScope, null, new RunnableTask(this.callback, this.firstValue, this.secondValue, this.thirdValue), continuation, 7) : Unit.INSTANCE;
        }
    }
}
