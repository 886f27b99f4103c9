package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showEventCard: runs it again with the captured arguments. */
public final class EventRestart implements Function2<Object, Object, Object> {
    public final EventInfo event;
    public final boolean live;
    public final long color;
    public final int changed;

    public EventRestart(EventInfo event, boolean live, long color, int changed) {
        this.event = event;
        this.live = live;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showEventCard(event, live, color, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
