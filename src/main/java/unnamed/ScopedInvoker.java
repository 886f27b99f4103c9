package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final int kind;
    public final RouteViewModel owner;
    public final ActionHandler composer;
    public final int changed;

    public ScopedInvoker(RouteViewModel routeViewModel, ActionHandler actionHandler, int i, int i2) {
        this.kind = i2;
        this.changed = i;
        this.owner = routeViewModel;
        this.composer = actionHandler;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHandler actionHandler = this.composer;
        RouteViewModel routeViewModel = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ThemeUtil.routePanel(routeViewModel, actionHandler, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                GoEventUi.eventPanel(routeViewModel, actionHandler, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                GoEventUi.eventPanel(routeViewModel, actionHandler, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                ActionPanelUi.actionPanel(routeViewModel, actionHandler, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
