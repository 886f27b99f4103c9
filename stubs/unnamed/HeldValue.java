package unnamed;

/** Stand-in (for ComposeUiHelpers) for parent data holding one value (LayoutId-like). */
public class HeldValue {
    public final Object value;

    public HeldValue(Object value) {
        this.value = value;
    }
}
