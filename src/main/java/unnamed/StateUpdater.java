package unnamed;

/** A one-argument callback that writes its argument into a state (a chip's index into the tab mode, a size into its holder; kind 4, as TextChangeHandler: a text field's edits). */
public class StateUpdater implements KotlinFunction1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
