package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showSectionHeader: runs it again with the captured arguments. */
public final class SectionHeaderRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final TextStyleSet modifier;
    public final KotlinFunction0 onClick;
    public final int changed;

    public SectionHeaderRestart(String label, long color, TextStyleSet modifier, KotlinFunction0 onClick, int changed) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showSectionHeader(label, color, modifier, onClick, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
