/*
 * Replays a VipBanner call with the saved arguments when the composer restarts it. invoke ignores
 * its second argument, casts the first to Composer, and casts onThemeChange to ValueCallback, so
 * the stored callback must be one.
 */
package unnamed;

public final class SectionRestartLambda implements BinaryCallback {
    public final int kind;
    public final RouteViewModel uiState;
    public final ActionHandler content;
    public final UnaryCallback onThemeChange;
    public final int changed;

    /**
     * Note the parameter order: changed comes before kind in the constructor, though kind is
     * assigned first.
     */
    public SectionRestartLambda(RouteViewModel routeViewModel, ActionHandler actionHandler, UnaryCallback callback, int changed, int kind) {
        this.kind = kind;
        this.uiState = routeViewModel;
        this.content = actionHandler;
        this.onThemeChange = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        // Both kinds restart VipBanner: kind 0 from its early return, any other kind from its end.
        switch (this.kind) {
            case 0:
                // Bit 0 is ORed into the saved changed flags before updateChangedFlags, as in the
                // other restart callbacks. The two branches make the same call, so kind does not
                // change what runs.
                ObfuscatedHelpers.VipBanner(this.uiState, this.content, (ValueCallback) this.onThemeChange, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                ObfuscatedHelpers.VipBanner(this.uiState, this.content, (ValueCallback) this.onThemeChange, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
