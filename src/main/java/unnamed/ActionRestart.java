package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showActionButton: runs it again with the captured arguments. */
public final class ActionRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final TextStyleSet modifier;
    public final KotlinFunction0 onClick;
    public final int changed;
    public final int kind;

    public ActionRestart(String label, TextStyleSet modifier, KotlinFunction0 onClick, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showActionButton(label, modifier, onClick, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
