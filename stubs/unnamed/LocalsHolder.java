package unnamed;

/**
 * Stand-in for Material 3's ColorScheme: the colours of the theme's roles. Theme.colorScheme builds one from the
 * colours the app's theme gives; roles it does not give take the nearest given one.
 */
public final class LocalsHolder extends ValueHolderLocal implements SchemeColors {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public final long outlineVariant;
    public final long surfaceContainerHighest;

    public LocalsHolder(long primary, long onPrimary, long background, long onBackground, long secondary, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainerHighest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }

    /** The colour of a role (ColorScheme.fromToken). */
    public long color(ColorRole role) {
        switch (role) {
            case Primary:
                return primary;
            case OnPrimary:
                return onPrimary;
            case PrimaryContainer:
                return primary;
            case OnPrimaryContainer:
                return onPrimary;
            case Secondary:
                return secondary;
            case Background:
                return background;
            case OnBackground:
                return onBackground;
            case Surface:
                return surface;
            case OnSurface:
                return onSurface;
            case SurfaceVariant:
                return surfaceVariant;
            case OnSurfaceVariant:
                return onSurfaceVariant;
            case SurfaceContainerHighest:
                return surfaceContainerHighest;
            case Error:
                return error;
            case Outline:
                return outline;
            default:
                return outlineVariant;
        }
    }
}
