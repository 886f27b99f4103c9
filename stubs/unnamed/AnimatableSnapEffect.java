package unnamed;

/** Stand-in (for HelpSectionLambda) for a LaunchedEffect block (kind 17: keeps the animatable at the derived value). */
public final class AnimatableSnapEffect implements KotlinFunction2 {
    public final State derived;
    public final Animatable animatable;
    public final int kind;

    public AnimatableSnapEffect(State derived, Animatable animatable, Object continuation, int kind) {
        this.derived = derived;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        animatable.snapTo(derived.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
