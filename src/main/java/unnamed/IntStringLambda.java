package unnamed;

/** The restart block of BaseChartKt.BulletText. */
public final class IntStringLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final String text;

    public IntStringLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.BulletText(text, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
