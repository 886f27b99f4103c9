package unnamed;

/** The restart block of GoEventUi.showTimeRangeLabel. */
public final class TimeRangeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final long textColor;
    private final long backgroundColor;
    private final int changed;
    public TimeRangeBlock(String text, long textColor, long backgroundColor, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showTimeRangeLabel(text, textColor, backgroundColor, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
