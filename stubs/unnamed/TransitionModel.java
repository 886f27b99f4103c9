package unnamed;

/**
 * Stand-in for Compose's Transition (animation) under a renamed name: its target state, start time
 * (Long.MIN_VALUE until an animation starts) and seeking flag. Nothing here runs frames, so the current state
 * is the target state.
 */
public class TransitionModel {
    public final MutableState targetHolder = StateFactory.mutableStateOf(null);
    public final StartTime startTimeHolder = new StartTime();
    public final MutableState seekingHolder = StateFactory.mutableStateOf(Boolean.FALSE);

    public Object currentState() {
        return targetHolder.getValue();
    }

    public Object computeState() {
        return targetHolder.getValue();
    }

    /** The start time's holder. */
    public static final class StartTime {
        public long value = Long.MIN_VALUE;

        public long getLongValue() {
            return value;
        }
    }
}
