package unnamed;

/** The restart block of GoEventUi.showTrailButton (kind 7: no farm session, 8: no route run, 9: drawn). */
public final class TrailButtonBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RouteViewModel vm;
    private final int changed;
    private final int kind;
    public TrailButtonBlock(RouteViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showTrailButton(vm, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
