package unnamed;

/** Stand-in for the slider's drag logic (PanelLambda): the draggable state over the slider's state. */
public final class SliderDragState {
    public final CaretIso639 draggable;
    public final SwitchState state;

    public SliderDragState(CaretIso639 draggable, SwitchState state) {
        this.draggable = draggable;
        this.state = state;
    }
}
