package unnamed;

/** A section card's content (kind 5): its title, when there is one, above the section's own content. */
public final class IdTextContentLambda implements ComposeLambda {
    public final int kind;
    public final String title;
    public final Object content;

    public IdTextContentLambda(int kind, String title, Object content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutComposables.emit(c, Modifiers.padding(ThemeHolder.DEFAULT, 14.0f), LayoutComposables.Column(Arrangements.top, null, c, 0));
        if (title != null) {
            TextComposable.Text(title, null, AppPalette.titleColor, TextUnits.sp(15), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        LayoutComposables.content(content, ScaleModifierFactory.INSTANCE, c);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
