package unnamed;

/**
 * Fixed aliases for color roles, each assigned once when the class loads.
 */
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
}
