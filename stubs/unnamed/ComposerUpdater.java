package unnamed;

/** Stand-in: renamed Compose helpers; its node-setter calls are Updater's. */
public class ComposerUpdater extends Updater {

    // ComposeUiHelpers' checkbox: updateTransition and animateValue without animation (values jump to the target).
    public static Transition updateTransition(Object targetState, Composer composer, int changed, int mask) {
        return new Transition(targetState);
    }

    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue, FiniteSpec spec, VectorConverter converter, Composer composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
