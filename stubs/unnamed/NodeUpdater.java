package unnamed;

/** The Updater (and a name of the node setters) under another name. */
public class NodeUpdater extends Updater {

    /** LazyLayout: its node (items are composed when measured, which does not happen here; issue 13). */
    public static void lazyLayout(ItemProviderLambda items, TextStyleSet modifier, Object prefetchState, SideEffectState policy, Composer composer, int changed) {
        LayoutComposables.emit(composer, modifier, null);
        composer.end(true);
    }
}
