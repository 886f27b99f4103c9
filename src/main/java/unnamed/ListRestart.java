package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showTopRankings (kind 2: countries, cities) and showLiveOverview (kind 1: top spots, update label). */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final RouteViewModel model;
    public final Object first;
    public final Object second;
    public final KotlinFunction2 onLook;
    public final KotlinFunction3 onFly;
    public final int changed;
    public final int kind;

    public ListRestart(RouteViewModel model, Object first, Object second, KotlinFunction2 onLook, KotlinFunction3 onFly, int changed, int kind) {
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
