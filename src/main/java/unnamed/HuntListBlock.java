package unnamed;

/** The restart block of GoEventUi.showHuntList (kind 1: no hunt result, 0: drawn). */
public final class HuntListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RouteViewModel vm;
    private final KotlinFunction2 onPick;
    private final int changed;
    private final int kind;
    public HuntListBlock(RouteViewModel vm, KotlinFunction2 onPick, int changed, int kind) {
        this.vm = vm;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showHuntList(vm, onPick, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
