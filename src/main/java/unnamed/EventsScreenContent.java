/*
 * Holds every argument for AppUi.VipPanel so that h can call it again later with a Composer. kind
 * chooses a case, but both cases make the same call with the same stored values.
 */
package unnamed;

// Recomposition entry that re-invokes the panel with its captured arguments.
public final class EventsScreenContent implements KotlinFunction2 {
    /**
     * Only 0 has its own case, and any other value reaches default, which makes an identical call.
     */
    public final int kind;
    public final RouteViewModel modifier;
    public final ActionHandler scrollState;
    public final String title;
    public final ValueCallback colors;
    public final ActionCallback typography;
    public final int changedFlags;
    public final int defaultFlags;

    public EventsScreenContent(RouteViewModel modifier, ActionHandler scrollState, String title, ValueCallback colors, ActionCallback typography, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.title = title;
        this.colors = colors;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Every kind calls VipPanel with the stored arguments. changedFlags is ORed with 1, so its low
     * bit is always set before ChangedFlags.F.
     */
    @Override
    public final Object h(Object obj, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = KotlinUnit.a;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // For example, changedFlags 4 becomes 5 before ChangedFlags.F, and defaultFlags is
                // passed through unchanged.
                int flags = ChangedFlags.F(changedFlags | 1);
                AppUi.VipPanel(modifier, scrollState, title, colors, typography, composer, flags, defaultFlags);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) changed).getClass();
                int flags = ChangedFlags.F(changedFlags | 1);
                AppUi.VipPanel(modifier, scrollState, title, colors, typography, composer2, flags, defaultFlags);
                return unit;
            }
        }
    }
}
