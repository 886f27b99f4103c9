package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed Kotlin function type of arity 0: the real Function0, whose call some implementers name
 * run() and others invoke(); each one answers for the other.
 */
public interface ActionCallback extends Function0<Object>, KotlinFunction0, Callback, Action {
    /** KotlinFunction0's name for the call (code casts actions to KotlinFunction0, e.g. HelpSectionLambda's ActionRunnable 16). */
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
