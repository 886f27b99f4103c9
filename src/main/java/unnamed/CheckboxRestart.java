package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.renderCheckbox: runs it again with the captured arguments. */
public final class CheckboxRestart implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final UiModifier modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;
    public final int defaults;

    public CheckboxRestart(boolean checked, UiModifier modifier, boolean enabled, CheckboxColors colors, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.renderCheckbox(checked, modifier, enabled, colors, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
