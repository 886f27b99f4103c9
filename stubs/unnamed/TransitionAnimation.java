package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Transition.TransitionAnimationState (no animation: the target value). */
public class TransitionAnimation implements State {
    public final Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
