package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.renderToggle: runs it again with the captured arguments. */
public final class ToggleRestart implements Function2<Object, Object, Object> {
    public final ToggleState state;
    public final ActionCallback onClick;
    public final StrokeSettings checkmarkStroke;
    public final StrokeSettings outlineStroke;
    public final UiModifier modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;

    public ToggleRestart(ToggleState state, ActionCallback onClick, StrokeSettings checkmarkStroke, StrokeSettings outlineStroke, UiModifier modifier, boolean enabled, CheckboxColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.renderToggle(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
