package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showCountWithSuffix: runs it again with the captured arguments. */
public final class CounterRestart implements Function2<Object, Object, Object> {
    public final int value;
    public final int changed;
    public final long color;
    public final TextStyleSet modifier;
    public final String suffix;

    public CounterRestart(int value, int changed, long color, TextStyleSet modifier, String suffix) {
        this.value = value;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showCountWithSuffix(value, GeoMath.updateChangedFlags(changed | 1), color, (Composer) composer, modifier, suffix);
        return kotlin.Unit.INSTANCE;
    }
}
