package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Kotlin function type of arity 0, called as get(). */
public interface KeyPairSource extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
