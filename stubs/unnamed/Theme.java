package unnamed;

/**
 * Stand-in for Material 3's colour scheme functions: colorScheme (lightColorScheme as the app's theme calls it, its
 * given colours by position), the local that holds the scheme, and roleColor (a role's colour in the current scheme).
 */
public final class Theme {
    /** The scheme when no theme provides one: plain light colours. */
    public static final LocalsHolder DEFAULT_SCHEME = new LocalsHolder(Color2.fromArgb(0xFF2563EB), Color2.WHITE, Color2.WHITE, Color2.fromArgb(0xFF111827),
            Color2.fromArgb(0xFF6B7280), Color2.WHITE, Color2.fromArgb(0xFF111827), Color2.fromArgb(0xFFF3F4F6), Color2.fromArgb(0xFF4B5563),
            Color2.fromArgb(0xFFDC2626), Color2.fromArgb(0xFF9CA3AF), Color2.fromArgb(0xFFD1D5DB), Color2.fromArgb(0xFFE5E7EB));
    public static final ThemeLocal localColors = new ThemeLocal(() -> DEFAULT_SCHEME);

    private Theme() {
    }

    /**
     * lightColorScheme(primary, onPrimary, background, onBackground, secondary, surface, onSurface, onSecondary,
     * surfaceVariant, inverseSurface, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer,
     * surfaceContainerHighest) as the app's theme passes them.
     */
    public static LocalsHolder colorScheme(long primary, long onPrimary, long background, long onBackground, long secondary, long surface, long onSurface,
            long onSecondary, long surfaceVariant, long inverseSurface, long onSurfaceVariant, long error, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHighest, int changed, int mask) {
        return new LocalsHolder(primary, onPrimary, background, onBackground, secondary, surface, onSurface, surfaceVariant, onSurfaceVariant,
                error, outline, outlineVariant, surfaceContainerHighest);
    }

    public static LocalsHolder current(Composer composer) {
        return (LocalsHolder) composer.consume(localColors);
    }

    public static long roleColor(ColorRole role, Composer composer) {
        return current(composer).color(role);
    }
}
