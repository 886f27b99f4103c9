/*
 * Starts pointer gesture handling: invoke builds a state handler, a tap handler and a
 * PanelDragHandler that share one gestureState. It bundles them with a default drag-start policy
 * into a GestureLoop and runs that on the input scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final MutableValue gestureState;
    public final ComposeDensity scope;
    public final RouteViewModel dragListener;
    public final int pointerId;

    public PointerGestureHandler(int pointerId, ComposeDensity density, RouteViewModel dragListener, MutableValue gestureState) {
        this.gestureState = gestureState;
        this.scope = density;
        this.dragListener = dragListener;
        this.pointerId = pointerId;
    }

    @Override
    public final Object invoke(PointerInputScope inputScope, Continuation continuation) {
        MutableValue state = this.gestureState;
        GestureStateRef onDrag = new GestureStateRef(state, 3);
        // Only this handler receives the pointer id, the density and the RouteViewModel; the other
        // handlers see just the shared state.
        PanelDragHandler onPress = new PanelDragHandler(this.pointerId, this.scope, this.dragListener, state);
        TapHandler onTap = new TapHandler(state, 5);
        float touchSlop = Dimens.MIN_DRAG;
        DefaultDragStart focusOnLaunch = new DefaultDragStart(8);
        GestureLoop block = new GestureLoop(onDrag, onTap, onPress, focusOnLaunch, null, 1);
        Object result = AppUiUtils.runWithContext(inputScope, block, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller can resume the coroutine
        // later; any completed result is reported as Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.a;
    }
}
