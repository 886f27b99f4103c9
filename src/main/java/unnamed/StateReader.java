package unnamed;

/** An action that reads a state's current value (ContentLambda 0 hands it to the content that asks for it). */
public final class StateReader implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateReader(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return state.getValue();
    }
}
