package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The drag handle's onDragEnd (PointerGestureHandler's detectVerticalDragGestures): the offset is reset; up by more
 * than Dimens.MIN_DRAG (dp) opens the tray one step, down by more closes it one step (stateIndex 0 collapsed, 1
 * normal, 2 expanded).
 */
public final class PanelDragHandler implements Function0 {
    public final int stateIndex;
    public final ComposeDensity density;
    public final RouteViewModel navigator;
    public final MutableState dragOffset;

    public PanelDragHandler(int stateIndex, ComposeDensity density, RouteViewModel navigator, MutableState dragOffset) {
        this.stateIndex = stateIndex;
        this.density = density;
        this.navigator = navigator;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke() {
        float offset = ((Number) dragOffset.getValue()).floatValue();
        float threshold = density.toPx(Dimens.MIN_DRAG);
        dragOffset.setValue(0.0F);
        if (offset < -threshold && stateIndex < 2) {
            navigator.setTrayState(stateIndex + 1);
        } else if (offset > threshold && stateIndex > 0) {
            navigator.setTrayState(stateIndex - 1);
        }
        return Unit.INSTANCE;
    }
}
