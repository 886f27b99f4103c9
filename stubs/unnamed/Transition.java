package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Transition (no animation: the current state is the target). */
public class Transition {
    public final TargetState targetState;

    public Transition(Object state) {
        this.targetState = new TargetState(state);
    }

    public Object getCurrentState() {
        return targetState.value;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(targetState.value, targetState.value);
    }
}
