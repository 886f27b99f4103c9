package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the window-info and reduce-motion composition locals (reduce motion: off). */
public final class TextLocals {
    public static final LocalKey windowInfo = new LocalKey(null);
    public static final LocalKey reduceMotion = new LocalKey((Function0<Object>) () -> Boolean.FALSE);

    private TextLocals() {
    }
}
