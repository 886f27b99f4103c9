package unnamed;

/** The restart block of GoEventUi.showSpawnCard. */
public final class SpawnCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RouteViewModel vm;
    private final MarkerItem marker;
    private final boolean showNpc;
    private final TextStyleSet modifier;
    private final int changed;
    public SpawnCardBlock(RouteViewModel vm, MarkerItem marker, boolean showNpc, TextStyleSet modifier, int changed) {
        this.vm = vm;
        this.marker = marker;
        this.showNpc = showNpc;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showSpawnCard(vm, marker, showNpc, modifier, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
