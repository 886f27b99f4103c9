package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.drawTagline: runs it again with the captured arguments. */
public final class TaglineRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public TaglineRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawTagline(modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
