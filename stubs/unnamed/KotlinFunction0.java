package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Kotlin function type of arity 0: the real Function0, with its call under the name a(). */
public interface KotlinFunction0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
