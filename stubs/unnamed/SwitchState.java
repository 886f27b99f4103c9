package unnamed;

/**
 * Stand-in for Material 3's slider/switch drag state as PanelLambda's drag modifier reads it: its orientation (a state)
 * and the thumb position (0 at the start).
 */
public class SwitchState {
    public final ObservableValue orientation;
    public final Position position;

    public SwitchState(ObservableValue orientation, Position position) {
        this.orientation = orientation;
        this.position = position;
    }

    /** The thumb position. */
    public interface Position {
        float value();
    }
}
