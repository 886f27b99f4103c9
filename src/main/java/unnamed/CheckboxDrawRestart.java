package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.drawCheckbox: runs it again with the captured arguments. */
public final class CheckboxDrawRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ToggleState state;
    public final UiModifier modifier;
    public final CheckboxColors colors;
    public final StrokeSettings checkmarkStroke;
    public final StrokeSettings outlineStroke;
    public final int changed;

    public CheckboxDrawRestart(boolean enabled, ToggleState state, UiModifier modifier, CheckboxColors colors, StrokeSettings checkmarkStroke, StrokeSettings outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawCheckbox(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
