package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a renamed Kotlin function type of arity 2 (the candidate rows' look callback): KotlinFunction2 is one. */
public interface TwoArgCallback extends Function2<Object, Object, Object> {
}
