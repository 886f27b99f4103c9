package unnamed;

/** Stand-in for the slider's drag logic (PanelLambda): the draggable state over the slider's state. */
public final class CaretIso6393 {
    public final CaretIso639 draggable;
    public final SwitchState state;

    public CaretIso6393(CaretIso639 draggable, SwitchState state) {
        this.draggable = draggable;
        this.state = state;
    }
}
