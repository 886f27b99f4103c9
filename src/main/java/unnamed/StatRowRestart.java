package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showStatRow: runs it again with the captured arguments. */
public final class StatRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final int value;
    public final long color;
    public final TextStyleSet modifier;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public StatRowRestart(String label, int value, long color, TextStyleSet modifier, String suffix, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showStatRow(label, value, color, modifier, suffix, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
