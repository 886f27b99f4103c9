package unnamed;

/**
 * Stand-in for a renamed class: Compose's Color as a boxed value (a), its White (c) and Unspecified (g) constants,
 * copy(alpha) (b); the colour itself is Color2's long.
 */
public final class ComposeColor {
    public static final long c = Color2.WHITE;
    public static final long g = Color2.UNSPECIFIED;

    public final long a;

    public ComposeColor(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** Color.colorSpace: every colour here is sRGB. */
    public static ColorSpace e(long color) {
        return RgbColorSpace.SRGB;
    }

    /** Color.red (0..1). */
    public static float g(long color) {
        return ((Color2.toArgb(color) >> 16) & 0xFF) / 255.0f;
    }

    /** Color.green (0..1). */
    public static float f(long color) {
        return ((Color2.toArgb(color) >> 8) & 0xFF) / 255.0f;
    }

    /** Color.blue (0..1). */
    public static float d(long color) {
        return (Color2.toArgb(color) & 0xFF) / 255.0f;
    }
}
