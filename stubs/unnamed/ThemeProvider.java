package unnamed;

/** Stand-in for MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and type scale to the content. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(LocalsHolder colorScheme, Object shapes, AppTypography typography, Object content, Composer composer, int changed) {
        LocalsHolder scheme = colorScheme == null ? Theme.DEFAULT_SCHEME : colorScheme;
        AppTypography type = typography == null ? AppTypography.defaults() : typography;
        composer.startProviders(new ProvidedValue[]{Theme.localColors.provides(scheme), TypographyResolver.typographyKey.provides(type)});
        LayoutComposables.content(content, null, composer);
        composer.endProviders();
    }
}
