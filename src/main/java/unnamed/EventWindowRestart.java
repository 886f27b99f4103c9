package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showEventWindow: runs it again with the captured arguments. */
public final class EventWindowRestart implements Function2<Object, Object, Object> {
    public final RouteViewModel model;
    public final EventInfo event;
    public final long now;
    public final KotlinFunction2 onOpen;
    public final KotlinFunction0 onDismiss;
    public final int changed;

    public EventWindowRestart(RouteViewModel model, EventInfo event, long now, KotlinFunction2 onOpen, KotlinFunction0 onDismiss, int changed) {
        this.model = model;
        this.event = event;
        this.now = now;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showEventWindow(model, event, now, onOpen, onDismiss, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
