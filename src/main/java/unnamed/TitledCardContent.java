package unnamed;

/** The inside of GoEventUi.showTitledCard: a title row (title, and the trailing text when given) above the card's content. */
public final class TitledCardContent implements KotlinFunction3 {
    private final ComposableLambdaHolder content;
    private final String title;
    private final String trailing;
    private final int kind;

    public TitledCardContent(ComposableLambdaHolder content, String title, String trailing, int kind) {
        this.content = content;
        this.title = title;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutComposables.emit(composer, Modifiers.padding(ThemeHolder.INSTANCE, 14.0F), LayoutComposables.Column(Arrangements.top, null, composer, 0));
        LayoutComposables.emit(composer, null, IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        TextComposable.Text(title, null, AppPalette.primaryText, TextUnits.sp(15), FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        if (trailing != null) {
            TextComposable.Text(trailing, null, AppPalette.secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        }
        composer.end(true);
        LayoutComposables.content(content, null, composer);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
