package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for a renamed Kotlin function type of arity 4: the real Function4 under another name. */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
