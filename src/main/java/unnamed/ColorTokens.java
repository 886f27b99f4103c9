/*
 * Gathers named colour constants: four ColorRole entries set in a static block, plus long colour
 * values and one font family taken from Color2, AppPalette and FontFamily.
 */
package unnamed;

public abstract class ColorTokens {
    public static final ColorRole colorPrimary;
    public static final ColorRole colorOnSurface;
    public static final ColorRole colorOnSurfaceVariant;
    public static final ColorRole colorOnPrimary;

    static {
        colorPrimary = ColorRole.Primary;
        colorOnSurface = ColorRole.OnSurface;
        colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
        colorOnPrimary = ColorRole.OnPrimary;
    }

    // The colours and the family the app's settings screen reads under this class's name: its palette's.
    public static final long white = Color2.WHITE;
    /**
     * The names here differ from the palette's own names; for example, badge takes
     * AppPalette.error and avatarBackground takes accentBackground.
     */
    public static final long accent = AppPalette.accent;
    public static final long avatarBackground = AppPalette.accentBackground;
    public static final long badge = AppPalette.error;
    public static final long outline = AppPalette.outline;
    public static final long secondaryText = AppPalette.secondaryText;
    public static final FontFamily detailFamily = FontFamily.MONO;
}
