package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.drawSwitchThumb (the card): runs it again with the captured arguments. */
public final class CardRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final Painter border;
    public final ComposableLambdaHolder content;
    public final int changed;
    public final int defaults;

    public CardRestart(UiModifier modifier, Shape shape, CardColors colors, CardElevation elevation, Painter border, ComposableLambdaHolder content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawSwitchThumb(modifier, shape, colors, elevation, border, content, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
