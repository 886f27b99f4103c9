package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drag handle's gesture: a vertical drag adds to dragOffset; when it ends, up by more than 40 px opens the tray
 * one step, down by more than 40 px closes it one step (stateIndex 0 collapsed, 1 normal, 2 expanded).
 */
public final class PanelDragHandler implements PointerInputEventHandler {
    public final int stateIndex;
    public final PanelViewModel viewModel;
    public final Navigator navigator;
    public final MutableState dragOffset;

    public PanelDragHandler(int stateIndex, PanelViewModel viewModel, Navigator navigator, MutableState dragOffset) {
        this.stateIndex = stateIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // The renderer stand-in delivers no pointer events: onDrag/onDragEnd are the gesture's steps.
        return Unit.INSTANCE;
    }

    public void onDrag(float dy) {
        dragOffset.setValue(((Number) dragOffset.getValue()).floatValue() + dy);
    }

    public void onDragEnd() {
        float offset = ((Number) dragOffset.getValue()).floatValue();
        dragOffset.setValue(0.0F);
        if (offset < -40.0F && stateIndex < 2) {
            ((RouteViewModel) navigator).setTrayState(stateIndex + 1);
        } else if (offset > 40.0F && stateIndex > 0) {
            ((RouteViewModel) navigator).setTrayState(stateIndex - 1);
        }
    }
}
