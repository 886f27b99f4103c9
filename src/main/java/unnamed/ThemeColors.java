package unnamed;

/** The app's colour palette (AppPalette) under the name ThemeColors. */
public class ThemeColors extends AppPalette {
    protected ThemeColors() {
    }

    /** A colour token as the theme resolves it (DialogTokens hold their colours). */
    public static long resolve(long token, Composer composer) {
        return token;
    }
}
