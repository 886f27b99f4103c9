/*
 * Shared animation constants: a NaN vector marking an unspecified value, a converter built from
 * two OffsetVectorConversion variants, and a spring spec whose threshold is the packed epsilon
 * offset.
 */
package unnamed;

public abstract class EpsilonDefaults {
    public static final AnimationVector2D unspecifiedOffset = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverter defaultBounds = new TwoWayConverter(new OffsetVectorConversion(9), new OffsetVectorConversion(10));
    // 0.01f stored in both the upper and the lower 32 bits
    public static final long epsilonPacked = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
    public static final ThresholdSpringSpec epsilonVector = new ThresholdSpringSpec(new Offset(epsilonPacked));
}
