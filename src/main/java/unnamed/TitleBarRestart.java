package unnamed;

/** The restart block of BaseChartKt.TitleBar. */
public final class TitleBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final TextStyleSet modifier;
    private final Step step;
    private final ComposableBlock actions;
    private final int changed;
    private final int defaults;

    public TitleBarRestart(String text, TextStyleSet modifier, Step step, ComposableBlock actions, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.step = step;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.TitleBar(text, modifier, step, actions, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
