package unnamed;

/** Stand-in for Material 3's colour lookups under these names: a role's colour in the current or a given scheme. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static long colorOf(ColorRole role, Composer composer) {
        return Theme.roleColor(role, composer);
    }

    public static long colorFor(ValueHolderLocal scheme, ColorRole role) {
        return (scheme instanceof LocalsHolder ? (LocalsHolder) scheme : Theme.DEFAULT_SCHEME).color(role);
    }

    /** The colour scheme's composition local (LocalColorScheme). */
    public static final ThemeLocal localColorScheme = Theme.localColors;

    public static final ThemeLocal SCHEME = Theme.localColors;
}
