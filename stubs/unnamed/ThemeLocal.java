package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the composition local of Material 3's colour scheme (LocalColorScheme). */
public final class ThemeLocal extends LocalKey {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
