package unnamed;

import android.content.Context;

/** The chosen language as a state the screens read (the picker marks it; choosing one writes it and pref "lang"). */
public final class LanguageSettings {
    public static final MutableState languageState = StateFactory.mutableStateOf(saved());
    public static final MutableState selected = languageState;

    private LanguageSettings() {
    }

    private static Language saved() {
        Context context = LocaleBundles.context;
        if (context == null) {
            return Language.SYSTEM;
        }
        try {
            return Language.valueOf(context.getSharedPreferences("flyer", Context.MODE_PRIVATE).getString("lang", "SYSTEM"));
        } catch (IllegalArgumentException e) {
            return Language.SYSTEM;
        }
    }
}
