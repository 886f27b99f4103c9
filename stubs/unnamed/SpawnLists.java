package unnamed;

/**
 * Compose's LazyColumn under the name SpawnLists.list: the content fills a LazyListScope, then every item of its
 * intervals is composed in a column node (no scrolling or measuring here: all items are composed).
 */
public final class SpawnLists {
    private SpawnLists() {
    }

    public static void list(int changed, int mask, Object state, Object contentPadding, Object arrangement, Object alignment, kotlin.jvm.functions.Function1 content,
            Composer composer, Object flingBehavior, TextStyleSet modifier, Object reverse, boolean userScroll) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutComposables.emit(composer, Modifiers.any(modifier), null);
        for (DrawContext interval : scope.intervals.list) {
            for (int i = 0; i < interval.count; i++) {
                composer.startMovableGroup(interval.start + i, null);
                interval.item.invoke(ListItemScope.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.end(true);
    }
}
