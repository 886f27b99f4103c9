package unnamed;

/** Where the feed panels read the chosen-language state (LanguageSettings.languageState) before they pick a date locale. */
public final class EventsRepository {
    public static final MutableState state = (MutableState) LanguageSettings.languageState;

    private EventsRepository() {
    }
}
