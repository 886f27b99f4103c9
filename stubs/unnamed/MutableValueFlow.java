package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for the MutableStateFlow stateIn shares. */
public class MutableValueFlow {
    public Object value;

    public MutableValueFlow(Object value) {
        this.value = value;
    }
}
