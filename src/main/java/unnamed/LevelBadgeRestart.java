package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showLevelBadge: runs it again with the captured arguments. */
public final class LevelBadgeRestart implements Function2<Object, Object, Object> {
    public final int rank;
    public final int size;
    public final int changed;
    public final int defaults;

    public LevelBadgeRestart(int rank, int size, int changed, int defaults) {
        this.rank = rank;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showLevelBadge(rank, size, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
