package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed Kotlin function type of arity 1: the real Function1, with its call under the name j() (also a Lambda1, the name DateTimelineContent takes it by). */
public interface KotlinFunction1 extends Function1<Object, Object>, Lambda1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
