package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Animatable (no animation: snaps to the target). */
public class AnimatableValue {
    public final AnimationState animationState;

    public AnimatableValue(Object initial, Object converter, Object visibilityThreshold, int mask) {
        this.animationState = new AnimationState(initial);
    }

    public void snapTo(Object value) {
        animationState.valueState.setValue(value);
    }
}
