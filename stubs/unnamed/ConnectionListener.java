package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Kotlin function type of arity 0, called as get() and, where it answers a flag, isEnabled(). */
public interface ConnectionListener extends Function0 {
    Object get();

    default Object isEnabled() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
