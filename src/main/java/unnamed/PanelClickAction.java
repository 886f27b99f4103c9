package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The control panel's tray: stateIndex is 0 collapsed, 1 normal, 2 expanded. Kind 1 (the drag handle tapped)
 * collapses or restores it; kind 2 (the header button, "Raise/Lower the panel") expands or restores it.
 */
public final class PanelClickAction implements Function0<Object> {
    public final Navigator navigator;
    public final int stateIndex;
    public final int kind;

    public PanelClickAction(Navigator navigator, int stateIndex, int kind) {
        this.navigator = navigator;
        this.stateIndex = stateIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RouteViewModel vm = (RouteViewModel) navigator;
        if (kind == 1) {
            vm.setTrayState(stateIndex == 0 ? 1 : 0);
        } else {
            vm.setTrayState(stateIndex == 2 ? 1 : 2);
        }
        return Unit.INSTANCE;
    }
}
