package unnamed;

/** The app's language code as the control panel reads it (pref "lang"): LocaleProvider.code(). */
public final class Locales {
    private Locales() {
    }

    public static String currentLanguage() {
        return LocaleProvider.code();
    }
}
