package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Kotlin function type of arity 0: the real Function0 under another name. */
public interface Lambda0 extends Function0<Object> {
}
