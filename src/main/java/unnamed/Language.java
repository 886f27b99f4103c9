package unnamed;

import java.util.Locale;

/** The app's languages (pref "lang"); SYSTEM follows the device. */
public enum Language implements AppLanguage {
    SYSTEM,
    EN,
    JA,
    ZH,
    KO,
    ES,
    FR,
    DE;

    /** The code of the language the app shows now (LocaleProvider.code()). */
    public static String currentLanguage() {
        return LocaleProvider.code();
    }

    /** The language code: "en", "ja", ...; SYSTEM has none of its own and reads as English. */
    public String code() {
        return this == SYSTEM ? "en" : name().toLowerCase(Locale.ROOT);
    }
}
