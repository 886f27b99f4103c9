package unnamed;

/** Stand-in (for HelpSectionLambda): qr is a renamed Compose LazyListScope: a holds the item contents; a(state, composer, changed) shows them in a column. */
public final class qr extends LazyListScope {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(pr state, Composer composer, int changed) {
        LayoutComposables.Column(ThemeHolder.INSTANCE, Arrangements.top, TrackFormatter.start, (ComposableBlock) (c, ch) -> {
            for (Object item : a) {
                LayoutComposables.content(item, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
