package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's LazyListScope: a holds the item contents; a(state, composer, changed) shows them in a column. */
public final class LazyListScopeImpl extends LazyListScope {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(LazyListState state, Composer composer, int changed) {
        LayoutComposables.Column(ThemeHolder.INSTANCE, Arrangements.top, TrackFormatter.start, (ComposableBlock) (c, ch) -> {
            for (Object item : a) {
                LayoutComposables.content(item, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
