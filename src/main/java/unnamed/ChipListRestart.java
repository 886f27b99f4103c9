package unnamed;

/** The restart block of BaseChartKt.ChipList. */
public final class ChipListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List items;
    private final TextStyleSet modifier;
    private final boolean singleLine;
    private final float chipMinWidth;
    private final long chipTextSize;
    private final ValueCallback onChipClick;
    private final int changed;
    private final int defaults;

    public ChipListRestart(java.util.List items, TextStyleSet modifier, boolean singleLine, float chipMinWidth, long chipTextSize, ValueCallback onChipClick, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.chipMinWidth = chipMinWidth;
        this.chipTextSize = chipTextSize;
        this.onChipClick = onChipClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.ChipList(items, modifier, singleLine, chipMinWidth, chipTextSize, onChipClick, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
