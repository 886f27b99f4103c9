package unnamed;

/** The restart block of BaseChartKt.Section. */
public final class TextModifierContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final TextStyleSet modifier;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public TextModifierContentLambda(String title, TextStyleSet modifier, ComposableBlock content, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.Section(title, modifier, content, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
