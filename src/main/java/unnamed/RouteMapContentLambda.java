/*
 * Captures the arguments of a playback controls call so that the call can be replayed with a fresh
 * composer. Each invoke forwards every captured value to ControlPanels.playbackControls and
 * returns the unit result.
 */
package unnamed;

public final class RouteMapContentLambda implements Lambda2 {
    public final RouteViewModel loopSetter;
    public final ActionHandler modifier;
    public final MapUiState mapState;
    public final boolean roundTrip;
    public final MapPhone scrollState;
    public final boolean enabled;
    public final Lambda0 onRunChange;
    public final TextStyleSet textStyle;
    public final Lambda1 onAction;
    /**
     * Set once in the constructor and reused on every invoke.
     */
    public final int changedFlags;

    public RouteMapContentLambda(RouteViewModel loopSetter, ActionHandler modifier, MapUiState mapState, boolean roundTrip, MapPhone scrollState, boolean enabled, Lambda0 onRunChange, TextStyleSet textStyle, Lambda1 onAction, int changedFlags) {
        this.loopSetter = loopSetter;
        this.modifier = modifier;
        this.mapState = mapState;
        this.roundTrip = roundTrip;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.onRunChange = onRunChange;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only checked for null, since getClass throws on null. The flags
        // passed on come from the caller's flags captured at construction.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the captured flags before GeoMath.updateChangedFlags turns them into
        // this call's flags; for captured flags 6 the input is 7.
        int updateChangedFlags = GeoMath.updateChangedFlags(this.changedFlags | 1);
        ControlPanels.playbackControls(this.loopSetter, this.modifier, this.mapState, this.roundTrip, this.scrollState, this.enabled, this.onRunChange, this.textStyle, this.onAction, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
