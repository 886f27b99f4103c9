package unnamed;

import kotlin.jvm.functions.Function2;

/** A card's inside: its content in a column. */
public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public CardContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutComposables.Column(ThemeHolder.INSTANCE, Arrangements.top, TrackFormatter.start, content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
