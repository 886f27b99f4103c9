package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (LocalKey) built with its default factory, as compositionLocalOf builds one. */
public class LocalValue extends LocalKey {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalValue(Function0 defaultFactory, int flags) {
        super(defaultFactory);
    }
}
