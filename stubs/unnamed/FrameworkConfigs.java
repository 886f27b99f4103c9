package unnamed;

/**
 * Stand-in for Material 3's ButtonDefaults as the app's code reads them: the content paddings (24x8 dp for buttons,
 * 12x8 dp for text buttons) and the filled and outlined button colours from a colour scheme.
 */
public final class FrameworkConfigs {
    public static final FrameworkConfig defaultPadding = new FrameworkConfig(24.0f, 8.0f, 24.0f, 8.0f);
    public static final FrameworkConfig textButtonPadding = new FrameworkConfig(12.0f, 8.0f, 12.0f, 8.0f);

    private FrameworkConfigs() {
    }

    private static LocalsHolder scheme(ValueHolderLocal scheme) {
        return scheme instanceof LocalsHolder ? (LocalsHolder) scheme : Theme.DEFAULT_SCHEME;
    }

    public static ButtonColorSet buttonColors(ValueHolderLocal colorScheme) {
        LocalsHolder s = scheme(colorScheme);
        return new ButtonColorSet(s.primary, s.onPrimary, Color2.withAlpha(0.12f, s.onSurface), Color2.withAlpha(0.38f, s.onSurface));
    }

    public static ButtonColorSet outlinedButtonColors(ValueHolderLocal colorScheme) {
        LocalsHolder s = scheme(colorScheme);
        return new ButtonColorSet(Color2.transparent, s.primary, Color2.transparent, Color2.withAlpha(0.38f, s.onSurface));
    }
}
