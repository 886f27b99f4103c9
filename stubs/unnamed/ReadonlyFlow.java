package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx ReadonlyStateFlow. */
public final class ReadonlyFlow {
    public final MutableValueFlow state;

    public ReadonlyFlow(MutableValueFlow state) {
        this.state = state;
    }

    public Object getValue() {
        return state.value;
    }
}
