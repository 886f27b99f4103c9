package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Transition target state. */
public class TargetState implements State {
    public Object value;

    public TargetState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
