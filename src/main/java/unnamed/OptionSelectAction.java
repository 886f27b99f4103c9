package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The control panel's second tab row: kind 1 Nearby/Worldwide (the game data's panel), kind 2 Single/Multi. */
public final class OptionSelectAction implements Function1<Object, Object> {
    public final Navigator navigator;
    public final int kind;

    public OptionSelectAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        RouteViewModel vm = (RouteViewModel) navigator;
        int tab = (Integer) index;
        if (kind == 1) {
            vm.feed.setPanel(tab);
        } else {
            vm.setRouteFlags(tab == 1);
        }
        return Unit.INSTANCE;
    }
}
