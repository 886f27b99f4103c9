package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's AnimationState (valueState). */
public class AnimationState {
    public final MutableState valueState;

    public AnimationState(Object value) {
        this.valueState = StateFactory.mutableStateOf(value);
    }
}
