package unnamed;

import android.content.Context;

import java.util.Locale;

/** The language the app shows: the pref "lang" (a Language name), or for SYSTEM the device's language when the app has it. */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Language current() {
        Context context = LocaleBundles.context;
        Language chosen = Language.SYSTEM;
        if (context != null) {
            try {
                chosen = Language.valueOf(context.getSharedPreferences("flyer", Context.MODE_PRIVATE).getString("lang", "SYSTEM"));
            } catch (IllegalArgumentException e) {
                chosen = Language.SYSTEM;
            }
        }
        if (chosen != Language.SYSTEM) {
            return chosen;
        }
        for (Language language : Language.values()) {
            if (language != Language.SYSTEM && language.code().equals(Locale.getDefault().getLanguage())) {
                return language;
            }
        }
        return Language.SYSTEM;
    }

    public static String code() {
        return current().code();
    }
}
