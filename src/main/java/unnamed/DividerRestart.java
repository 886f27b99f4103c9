package unnamed;

/** The restart block of BaseChartKt.Divider (the theme around the content). */
public final class DividerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableBlock content;
    private final int changed;

    public DividerRestart(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.Divider(content, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
