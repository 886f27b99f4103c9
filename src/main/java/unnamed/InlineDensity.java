/*
 * Packs a density and a font scale into one long, density in the high 32 bits, and formats it back
 * as text; field a is the pair with both values NaN.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int b = 0;

    public static final long a = a(Float.NaN, Float.NaN);

    public static long a(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // Masking the low word stops the sign-extended bits of a negative fontScale from
        // overwriting the density in the high half.
        return (densityBits << 32) | Float.floatToRawIntBits(fontScale) & 0xffffffffL;
    }

    public static String b(long value) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (value >> 32)) +
                ", fontScale=" + Float.intBitsToFloat((int) (value & 0xffffffffL)) + ")";
    }
}
