package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (LocalKey) built with its default factory, as staticCompositionLocalOf builds one. */
public class Preset extends LocalKey {
    public Preset(Function0 defaultFactory, int flags) {
        super(defaultFactory);
    }
}
