package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the renamed fold operation of a coroutine context: the real Function2 (accumulator, element). */
public interface PairFunction extends Function2<Object, Object, Object> {
}
