package unnamed;

/** Stand-in (for HelpSectionLambda) for a function returning an animation state's value (kind 5). */
public final class AnimatedValueProvider implements KotlinFunction0 {
    public final ComposeAnimationState state;
    public final int kind;

    public AnimatedValueProvider(ComposeAnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
