package unnamed;

/**
 * Stand-in for Compose's Color: a colour is a long (sRGB ARGB in the high 32 bits; 16 = Unspecified), and Color2
 * is its boxed value with the companion's constants and helpers (the app's code also names these ColorValue and
 * ColorValues). Named app colours whose values the code does not hold are plain, distinct colours.
 */
public class Color2 {
    public static final int marker = 0;
    public static final int MARKER = 0;
    public static final int SENTINEL = 0;

    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long defaultColor = UNSPECIFIED;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long black = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long white = WHITE;
    public static final long transparent = 0L;
    public static final long clearColor = transparent;
    public static final long defaultShadowColor = BLACK;
    public static final long ICON_TINT = fromArgb(0xFF1F2937);
    public static final long NEUTRAL_COLOR = fromArgb(0xFF6B7280);
    public static final long ACCENT = fromArgb(0xFF2563EB);
    public static final long ACCENT_COLOR = ACCENT;
    public static final long primaryColor = ACCENT;
    public static final long containerColor = fromArgb(0xFFE5E7EB);

    public final long value;
    /** The value under the name FlightPanelContent reads. */
    public final long color;

    public Color2(long value) {
        this.value = value;
        this.color = value;
    }

    /** A colour from 32-bit ARGB. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The 32-bit ARGB of a colour (Unspecified reads as transparent black). */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
