package unnamed;

/**
 * The animated counter's effect (kind 1, run when value changes): the counter's Animatable goes to value. There is no
 * frame clock here, so it snaps there (the number shown is the value).
 */
public final class CounterEffect implements KotlinFunction2 {
    public final Animatable animated;
    public final int value;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public CounterEffect(Animatable animated, int value, kotlin.coroutines.Continuation continuation, int kind) {
        this.animated = animated;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        animated.snapTo((float) value);
        return kotlin.Unit.INSTANCE;
    }
}
