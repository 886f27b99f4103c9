package unnamed;

/** Stand-in (for ComposeUiHelpers) for the MutableStateFlow stateIn shares. */
public class MutableValueFlow {
    public Object value;

    public MutableValueFlow(Object value) {
        this.value = value;
    }
}
