package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a renamed Kotlin function type of arity 3: the real Function3 under another name. */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
