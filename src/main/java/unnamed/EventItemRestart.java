package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showEventItem: runs it again with the captured arguments. */
public final class EventItemRestart implements Function2<Object, Object, Object> {
    public final PogoMapController controller;
    public final EventInfo event;
    public final boolean selected;
    public final long now;
    public final KotlinFunction0 onClick;
    public final int changed;

    public EventItemRestart(PogoMapController controller, EventInfo event, boolean selected, long now, KotlinFunction0 onClick, int changed) {
        this.controller = controller;
        this.event = event;
        this.selected = selected;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showEventItem(controller, event, selected, now, onClick, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
