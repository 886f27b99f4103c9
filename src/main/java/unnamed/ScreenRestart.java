package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showMapOverview (kind 0) and showEventList (kind 1). */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final RouteViewModel model;
    public final KotlinFunction2 onOpen;
    public final int changed;
    public final int kind;

    public ScreenRestart(RouteViewModel model, KotlinFunction2 onOpen, int changed, int kind) {
        this.model = model;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = GeoMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            MapPanels.showMapOverview(model, onOpen, (Composer) composer, flags);
        } else {
            MapPanels.showEventList(model, onOpen, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
