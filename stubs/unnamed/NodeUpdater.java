package unnamed;

/** The Updater (and a name of the node setters) under another name. */
public class NodeUpdater extends Updater {

    /** LazyLayout: its node (items are composed when measured, which does not happen here). */
    public static void lazyLayout(ItemProviderLambda items, TextStyleSet modifier, Object prefetchState, SideEffectState policy, Composer composer, int changed) {
        LayoutComposables.emit(composer, modifier, null);
        composer.end(true);
    }

    /** The key-hash check hook after the setters (IoUtils.kt): nothing to check in this composer. */
    public static void runCheck(Composer composer, Object hook) {
        Updater.B(composer, hook);
    }

    /** drawLayer's layout info and its scale (IoUtils.kt): the measure scope is its own. */
    public static Object layoutInfo(Object scope) {
        return scope;
    }

    public static float scale(Object info) {
        return ((LayoutScope) info).getScale();
    }
}
