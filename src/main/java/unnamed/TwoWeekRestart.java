package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showTwoWeekSchedule: runs it again with the captured arguments. */
public final class TwoWeekRestart implements Function2<Object, Object, Object> {
    public final java.util.List events;
    public final long now;
    public final KotlinFunction1 onSelect;
    public final int changed;

    public TwoWeekRestart(java.util.List events, long now, KotlinFunction1 onSelect, int changed) {
        this.events = events;
        this.now = now;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showTwoWeekSchedule(events, now, onSelect, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
