package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's AnimationState (its value). */
public class ComposeAnimationState implements State {
    public Object value;

    public ComposeAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
