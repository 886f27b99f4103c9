package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showTopRankings (kind 2: countries, cities) and showLiveOverview (kind 1: top spots, update label). */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final RouteViewModel model;
    public final Object first;
    public final Object second;
    public final ha0 onLook;
    public final ia0 onFly;
    public final int changed;
    public final int kind;

    public ListRestart(RouteViewModel model, Object first, Object second, ha0 onLook, ia0 onFly, int changed, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.onLook = onLook;
        this.onFly = onFly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = GeoMath.updateChangedFlags(changed | 1);
        if (kind == 2) {
            MapPanels.showTopRankings(model, (List) first, (List) second, onLook, onFly, (Composer) composer, flags);
        } else {
            MapPanels.showLiveOverview(model, (List) first, (String) second, onLook, onFly, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
