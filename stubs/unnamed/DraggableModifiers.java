package unnamed;

/**
 * Stand-in for Compose's Modifier.draggable as PanelLambda builds it (state, orientation, enabled, reverse direction,
 * interaction source): an element that records them; no drag events are delivered to it here.
 */
public final class DraggableModifiers implements AnyModifier {
    public final SliderDragState logic;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverse;

    private DraggableModifiers(SliderDragState logic, Orientation orientation, boolean enabled, boolean reverse) {
        this.logic = logic;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverse = reverse;
    }

    public static AnyModifier draggable(SliderDragState logic, Orientation orientation, boolean enabled, boolean reverse, InteractionTracker interactions) {
        return new DraggableModifiers(logic, orientation, enabled, reverse);
    }
}
