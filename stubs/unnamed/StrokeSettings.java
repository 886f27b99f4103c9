package unnamed;

/** The Stroke draw style under the name StrokeSettings: StrokeStyle itself. */
public class StrokeSettings extends StrokeStyle {
    public StrokeSettings(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
