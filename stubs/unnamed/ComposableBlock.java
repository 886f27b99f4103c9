package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable content lambda type (composer, changed flags): the real Function2 under this name. */
public interface ComposableBlock extends Function2<Object, Object, Object> {
    /** Called with a layout scope first (a scoped content lambda): a Function3 gets all three, else (composer, changed). */
    default Object invoke(Object scope, Object composer, Object changed) {
        if (this instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
        }
        return invoke(composer, changed);
    }
}
