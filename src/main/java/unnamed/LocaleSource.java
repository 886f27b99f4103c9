package unnamed;

/** The app's language as GoEventUi names it: currentLanguage() is the code that LocaleProvider picks ("en", "zh", "ja"...). */
public final class LocaleSource {
    private LocaleSource() {
    }

    public static String currentLanguage() {
        return LocaleProvider.code();
    }
}
