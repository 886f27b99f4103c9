package unnamed;

/** Stand-in (for ComposeUiHelpers) for Android's spline fling constants. */
public final class FlingConstants {
    public static final float inflexion = 0.35F;
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationDenominator = decelerationRate - 1.0F;

    private FlingConstants() {
    }
}
