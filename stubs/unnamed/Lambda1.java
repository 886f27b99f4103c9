package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed Kotlin function type of arity 1: the real Function1 under another name. */
public interface Lambda1 extends Function1<Object, Object>, ValueCallback {
}
