package unnamed;

/** The restart block of BaseChartKt.HeaderRow. */
public final class NumberTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int number;
    private final int changed;
    private final String title;

    public NumberTitleLambda(int number, int changed, int kind, String title) {
        this.number = number;
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.HeaderRow(number, title, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
