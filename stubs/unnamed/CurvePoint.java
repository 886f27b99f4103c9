package unnamed;

/** Stand-in for a renamed Compose animation internal: an easing curve's value and slope at a fraction. */
public final class CurvePoint {
    public final float value;
    public final float slope;

    public CurvePoint(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
