package unnamed;

import kotlin.jvm.functions.Function2;

/** A button's inside: its content in a centred row within the button's padding (content colour: contentColor). */
public final class ButtonContentLambda implements Function2<Object, Object, Object> {
    public final long contentColor;
    public final FrameworkConfig padding;
    public final ComposeLambda content;

    public ButtonContentLambda(long contentColor, FrameworkConfig padding, ComposeLambda content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextStyleSet inner = padding == null ? ThemeHolder.INSTANCE : Modifiers.padding(ThemeHolder.INSTANCE, padding.start, padding.top, padding.end, padding.bottom);
        LayoutComposables.Row(inner, Arrangements.center, TrackFormatter.centerVertically, content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
