package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a renamed Kotlin function type of arity 2: the real Function2 under another name. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
