package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a renamed Kotlin function type of arity 3: the real Function3, with its call under the name f(). */
public interface KotlinFunction3 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
