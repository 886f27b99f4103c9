package unnamed;

/** Stand-in for the selection magnifier's centre callback (kind 6): the offset state's value (no selection is shown here). */
public final class StateLambda implements Lambda0 {
    public final int kind;
    public final SelectionManager manager;
    public final WritableValue state;

    public StateLambda(int kind, SelectionManager manager, WritableValue state) {
        this.kind = kind;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
