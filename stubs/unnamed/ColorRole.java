package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens: the colour roles of the scheme that the app's code names. */
public enum ColorRole {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    Secondary,
    Background,
    OnBackground,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    SurfaceContainerHighest,
    Error,
    Outline,
    OutlineVariant
}
