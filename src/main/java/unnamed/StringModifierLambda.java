package unnamed;

/** The restart block of BaseChartKt.Label. */
public final class StringModifierLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final TextStyleSet modifier;
    private final int changed;

    public StringModifierLambda(String text, TextStyleSet modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.Label(text, modifier, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
