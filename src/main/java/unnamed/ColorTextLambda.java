package unnamed;

/** A caption: its content (the text in the colour) and, built with the changed flags first, BaseChartKt.Caption's restart block. */
public final class ColorTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean restart;
    private final int changed;
    private final long color;
    private final String text;

    public ColorTextLambda(long color, String text) {
        this.restart = false;
        this.changed = 0;
        this.color = color;
        this.text = text;
    }

    public ColorTextLambda(int changed, long color, String text) {
        this.restart = true;
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            BaseChartKt.Caption(text, color, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        } else {
            TextComposable.Text(text, Modifiers.padding(ThemeHolder.DEFAULT, 8.0f, 4.0f), color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
