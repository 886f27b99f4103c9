package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable content lambda type (composer, changed flags): the real Function2 under this name. */
public interface ComposableBlock extends Function2<Object, Object, Object> {
}
