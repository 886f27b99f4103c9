package unnamed;

/** The restart block of BaseChartKt.SwitchRow. */
public final class SwitchRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final ValueCallback onCheckedChange;
    private final boolean enabled;
    private final int changed;

    public SwitchRowRestart(boolean checked, ValueCallback onCheckedChange, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseChartKt.SwitchRow(checked, onCheckedChange, enabled, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
