package unnamed;

public abstract class EpsilonDefaults {
    /**
     * A NaN pair stands for an unspecified offset.
     */
    public static final gb unspecifiedOffset = new gb(Float.NaN, Float.NaN);
    public static final af2 defaultBounds = new af2(new lu1(9), new lu1(10));
    // 0.01f stored in both the upper and the lower 32 bits
    public static final long epsilonPacked = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
    /**
     * Both components of the vector are 0.01.
     */
    public static final n32 epsilonVector = new n32(new l81(epsilonPacked));
}
