package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.renderTextButton: runs it again with the captured arguments. */
public final class TextButtonRestart implements Function2<Object, Object, Object> {
    public final ActionCallback onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColorSet colors;
    public final FrameworkConfig padding;
    public final ComposeLambda content;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, FrameworkConfig padding, ComposeLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.renderTextButton(onClick, modifier, enabled, shape, colors, padding, content, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
