package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (LocalKey) built with its default factory, as staticCompositionLocalOf builds one. */
public class IndexedProvider extends LocalKey {
    public IndexedProvider(Function0 defaultFactory, int flags) {
        super(defaultFactory);
    }
}
