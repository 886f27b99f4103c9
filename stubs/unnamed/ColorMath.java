package unnamed;

/**
 * The colour-space constants and the sRGB transfer function that the first commit's Cam16Color uses: the sRGB (D65)
 * to XYZ matrix, the CAM16 matrix M16 and its inverse (published with the CAM16 model), and linearization of an 8-bit
 * sRGB channel to a 0..100 linear value.
 */
public final class ColorMath {
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    private ColorMath() {
    }

    /** An 8-bit sRGB channel to its linear value, 0..100. */
    public static float linearized(int channel) {
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** A linear value, 0..100, to an 8-bit sRGB channel. */
    public static int delinearized(float linear) {
        float normalized = linear / 100.0f;
        float encoded = normalized <= 0.0031308f ? normalized * 12.92f : 1.055f * (float) Math.pow(normalized, 1.0f / 2.4f) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
    }
}
