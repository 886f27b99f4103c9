package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The control panel's mode tabs: 0 Teleport, 1 Joystick, 2 Discover (shown when the server has it on). */
public final class ModeSelectAction implements Function1<Object, Object> {
    public final Navigator navigator;
    public final int stateIndex;
    public final boolean compact;

    public ModeSelectAction(Navigator navigator, int stateIndex, boolean compact) {
        this.navigator = navigator;
        this.stateIndex = stateIndex;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object index) {
        RouteViewModel vm = (RouteViewModel) navigator;
        int tab = (Integer) index;
        if (tab == 2) {
            vm.setLoopFlag();
        } else {
            vm.setMode(tab == 0 ? ControlMode.TELEPORT : ControlMode.JOYSTICK);
        }
        return Unit.INSTANCE;
    }
}
