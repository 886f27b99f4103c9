package unnamed;

/** Stand-in (for HelpSectionLambda): k is a renamed LaunchedEffect block (kind 17: keeps the animatable at the derived value). */
public final class k implements KotlinFunction2 {
    public final State derived;
    public final wa animatable;
    public final int kind;

    public k(State derived, wa animatable, Object continuation, int kind) {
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
