package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a renamed suspend function type of one argument: the real Function2 (argument, continuation). */
public interface SuspendFunction extends Function2<Object, Object, Object> {
}
