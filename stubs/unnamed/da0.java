package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed Kotlin function type of arity 1: the real Function1, with its call under the name j(). */
public interface da0 extends Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
