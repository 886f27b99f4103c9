package unnamed;

/** Stand-in (for HelpSectionLambda): eb is a renamed Compose AnimationState (its value). */
public class eb implements State {
    public Object value;

    public eb(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
