package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

/** The settings screen's language section: one row per language (pref "lang"); the chosen one is marked. */
public final class LanguageSectionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public LanguageSectionLambda(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = StateFactory.mutableStateOf(LocaleProvider.current());
            c.updateRememberedValue(remembered);
        }
        MutableState chosen = (MutableState) remembered;
        SharedPreferences prefs = viewModel.app.getPrefs();
        for (Language language : Language.values()) {
            String label = (language == chosen.getValue() ? "\u2713 " : "") + (language == Language.SYSTEM
                    ? LocalizedStrings.pick("System", "\u8ddf\u968f\u7cfb\u7edf", "\u30b7\u30b9\u30c6\u30e0") : language.name());
            ActionCallback choose = new ActionCallback() {
                @Override
                public Object invoke() {
                    prefs.edit().putString("lang", language.name()).apply();
                    chosen.setValue(language);
                    return kotlin.Unit.INSTANCE;
                }
            };
            TextComposable.Text(label, Modifiers.padding(Modifiers.clickable(ThemeHolder.INSTANCE, true, label, choose, 0), 6.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
