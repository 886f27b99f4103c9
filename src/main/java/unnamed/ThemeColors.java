package unnamed;

/** The app's colour palette (TextStyle2) under the name ThemeColors. */
public class ThemeColors extends TextStyle2 {
    protected ThemeColors() {
    }

    /** A colour token as the theme resolves it (DialogTokens hold their colours). */
    public static long resolve(long token, Composer composer) {
        return token;
    }
}
