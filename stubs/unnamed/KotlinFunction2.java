package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a renamed Kotlin function type of arity 2: the real Function2, with its call under the name h(). */
public interface KotlinFunction2 extends TwoArgCallback, BiCallback, BinaryCallback {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
