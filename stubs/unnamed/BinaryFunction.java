package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a renamed Kotlin function type of arity 2 (a semantics key's merge policy). */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
